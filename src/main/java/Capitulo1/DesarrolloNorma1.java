/*
 * Shows, in a scrollable white area, a bulleted HTML list naming the ten articles the standard is
 * built on. The constructor builds all components once: a label inside a white panel, that panel
 * as a scroll pane's view, and the scroll pane laid into this panel. The label's height here is
 * stretchable rather than pinned.
 */
package Capitulo1;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DesarrolloNorma1 extends JPanel {
    
    public DesarrolloNorma1() {
        initComponents();
    }
                          
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // The bullets come from the unordered list, so each article number is part of its item's
        // text and must be kept in step by hand.
        texto1.setText("<html><p align=\"justify\">\n"
                + "Esta norma se desarrolla en base a los siguientes artículos:<br><br>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Artículo 1. Definiciones.</li>\n"
                + "<li>Artículo 2. Organizaciones involucradas.</li>\n"
                + "<li>Artículo 3. Objetivos de la investigación de eventos anormales no deseado.</li>\n"
                + "<li>Artículo 4. Fuentes de información.</li>\n"
                + "<li>Artículo 5. Elab. de un procedimiento de investigación de eventos anormales no deseados.</li>\n"
                + "<li>Artículo 6. Fases en la investigación de un evento anormal no deseado.</li>\n"
                + "<li>Artículo 7. Tipos de medidas preventivas.</li>\n"
                + "<li>Articulo 8. El registro de investigaciones.</li>\n"
                + "<li>Artículo 9. Registro de medidas preventivas.</li>\n"
                + "<li>Artículo 10. El informe final.</li>\n"
                + "</ul>\n"
                + "</p></html> ");
        // Keeps the list at the top when the label is stretched taller than its text.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // After the leading gap the label prefers 1320 pixels of width and can grow without limit,
        // which also widens the width the HTML wraps to.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // The label's height uses its own minimum, prefers 392 and has no upper limit. Because
        // there is no trailing gap, the label stretches to the panel's full height below the top
        // gap.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 392, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0–1200 gap makes this panel prefer a width of at least 1200, while the scroll pane
        // sits between two container gaps, prefers 1180 and stretches.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

                    
    /**
     * Holds the label and serves as the scroll pane's view.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel texto1;           
    private javax.swing.JScrollPane jScrollPane5;
                  
}
