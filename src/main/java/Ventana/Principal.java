package Ventana;

import CAP1_4.articulo1;
import Capitulo1.DesarrolloNorma1;
import Capitulo1.ObjetoNorma1;
import Capitulo1.Valdatix1;
import Valdatix.Valdatix2;
import Valdatix.Valdatix3;
import Valdatix.Valdatix4;
import Valdatix.Valdatix5;
import Valdatix.Valdatix6;
import Valdatix.Valdatix7;
import Valdatix.Valdatix8;

import java.awt.CardLayout;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * Main window: every page is built once and kept as a card, and each menu item shows its page.
 * The first card added, the preamble of IRIM 3001, is the one shown at start.
 */
public class Principal extends JFrame {

    private CardLayout tarjetas;
    private JPanel paginas;

    public Principal() {
        initComponents();
    }

    private void initComponents() {
        setTitle("Versión de prueba");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        tarjetas = new CardLayout();
        paginas = new JPanel(tarjetas);

        JMenu norma = new JMenu("Norma IRIM 3001");
        norma.add(pagina("Preámbulo", new Valdatix1()));
        norma.add(pagina("Objeto de la norma", new ObjetoNorma1()));
        norma.add(pagina("Desarrollo de la norma", new DesarrolloNorma1()));
        norma.add(pagina("Artículo 1. Definiciones", new articulo1()));
        // The trial holds Article 1 alone; this page tells how to get the book.
        norma.add(pagina("Artículos 2 a 10", new VersionPrueba()));

        JMenu preambulos = new JMenu("Preámbulos");
        preambulos.add(pagina("Norma IRIM 3003", new Valdatix2()));
        preambulos.add(pagina("Norma IRIM 3004", new Valdatix3()));
        preambulos.add(pagina("Norma IRIM 3005", new Valdatix4()));
        preambulos.add(pagina("Norma IRIM 5001", new Valdatix5()));
        preambulos.add(pagina("Norma IRIM 5002", new Valdatix6()));
        preambulos.add(pagina("Norma IRIM 6001", new Valdatix7()));
        preambulos.add(pagina("Norma IRIM 6002", new Valdatix8()));

        JMenuBar barra = new JMenuBar();
        barra.add(norma);
        barra.add(preambulos);
        setJMenuBar(barra);
        getContentPane().add(paginas);

        // The pages prefer 1200 x 600, but their labels are laid out 1320 wide: open maximized.
        pack();
        setLocationRelativeTo(null);
        setExtendedState(MAXIMIZED_BOTH);
    }

    /**
     * Adds the page to the cards under its title and returns the menu item that shows it.
     */
    private JMenuItem pagina(String titulo, JPanel pagina) {
        paginas.add(pagina, titulo);
        JMenuItem opcion = new JMenuItem(titulo);
        opcion.addActionListener(evt -> tarjetas.show(paginas, titulo));
        return opcion;
    }
}
