/*
 * Program entry point that creates the main window and shows it.
 */
package brinemex;

import Ventana.Principal;

public class BrineMex {
    public static void main(String[] args) {
        Principal prin=new Principal();
        prin.setVisible(true);
    }
}
