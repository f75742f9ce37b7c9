/*
 * Swing tests for the main window: before each test it is built and shown on the event thread, and
 * after each it is disposed. One test checks that the starting card shows the 3001 preamble; the
 * other clicks every menu item, found by its title, and checks that the page shown holds an
 * expected phrase. All component access runs inside invokeAndWait, and results leave the lambdas
 * through one-element arrays.
 */
package Ventana;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PrincipalTest {

    private Principal prin;

    @Before
    public void abrir() throws Exception {
        // invokeAndWait blocks until the window is built and shown, so each test starts with a
        // ready frame.
        SwingUtilities.invokeAndWait(() -> {
            prin = new Principal();
            prin.setVisible(true);
        });
    }

    @After
    public void cerrar() throws Exception {
        SwingUtilities.invokeAndWait(() -> prin.dispose());
    }

    @Test
    public void abreEnElPreambuloDeLaNorma3001() throws Exception {
        // Lambdas can only capture effectively final locals, so the result comes back through this
        // one-slot array.
        String[] texto = new String[1];
        SwingUtilities.invokeAndWait(() -> texto[0] = textoVisible(prin.getContentPane()));
        assertTrue(texto[0].contains("NORMA IRIM 3001"));
    }

    @Test
    public void cadaOpcionMuestraSuPagina() throws Exception {
        // LinkedHashMap keeps menu order, which the reverse loop below relies on.
        Map<String, String> esperado = new LinkedHashMap<>();
        esperado.put("Preámbulo", "NORMA IRIM 3001");
        esperado.put("Objeto de la norma", "El objeto de esta norma");
        esperado.put("Desarrollo de la norma", "Esta norma se desarrolla en base a los siguientes artículos");
        esperado.put("Artículo 1. Definiciones", "Se entenderá por instalación");
        esperado.put("Artículos 2 a 10", "Si quieres adquirir el libro");
        esperado.put("Norma IRIM 3003", "NORMA IRIM 3003");
        esperado.put("Norma IRIM 3004", "NORMA IRIM 3004");
        esperado.put("Norma IRIM 3005", "NORMA IRIM 3005");
        esperado.put("Norma IRIM 5001", "NORMA IRIM 5001");
        esperado.put("Norma IRIM 5002", "NORMA IRIM 5002");
        esperado.put("Norma IRIM 6001", "NORMA IRIM 6001");
        esperado.put("Norma IRIM 6002", "NORMA IRIM 6002");

        // Read back in reverse, so that no item passes by leaving the previous page shown.
        String[] titulos = esperado.keySet().toArray(new String[0]);
        for (int i = titulos.length - 1; i >= 0; i--) {
            String titulo = titulos[i];
            String[] texto = new String[1];
            SwingUtilities.invokeAndWait(() -> {
                // doClick runs the listener at once, so the card switches before the text is read
                // in the same task.
                opcion(titulo).doClick();
                texto[0] = textoVisible(prin.getContentPane());
            });
            assertTrue(titulo + " muestra: " + texto[0], texto[0].contains(esperado.get(titulo)));
        }
    }

    private JMenuItem opcion(String titulo) {
        JMenuBar barra = prin.getJMenuBar();
        for (int m = 0; m < barra.getMenuCount(); m++) {
            JMenu menu = barra.getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++) {
                if (menu.getItem(i).getText().equals(titulo)) {
                    return menu.getItem(i);
                }
            }
        }
        // A missing title fails the test here instead of giving a null item.
        throw new AssertionError("No hay opción " + titulo);
    }

    /** The text of the labels that are visible, skipping the cards that are hidden. */
    private static String textoVisible(Component c) {
        // CardLayout hides every card but the current one, so this drops whole hidden pages.
        if (!c.isVisible()) {
            return "";
        }
        StringBuilder texto = new StringBuilder();
        if (c instanceof JLabel) {
            texto.append(((JLabel) c).getText());
        }
        // Texts are joined with no separator, so a phrase could match across two labels.
        if (c instanceof Container) {
            for (Component hijo : ((Container) c).getComponents()) {
                texto.append(textoVisible(hijo));
            }
        }
        return texto.toString();
    }
}
