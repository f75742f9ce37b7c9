/*
 * Displays a short fixed HTML passage, the heading and preamble of a standard on excellence in
 * physical asset management, on a scrollable white page. initComponents runs once and places
 * texto1 inside jPanel1, makes jPanel1 the view of jScrollPane5, and lets the scroll pane fill
 * this panel.
 */
package Valdatix;

import javax.swing.JPanel;

public class Valdatix7 extends JPanel{
    
    public Valdatix7(){
        initComponents();  // inicializa los componentes de la aplicación
    }
    
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
        
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); 

texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Navy\">NORMA IRIM 6001</font><br><br>\n" +
"<font color=\"Maroon\">NORMA PARA LA DEFINICIÓN DEL MODELO DE EXCELENCIA EN LA GESTIÓN DE ACTIVOS FÍSICOS</font><br><br>\n" +
"<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
"La búsqueda de mejores ratios de disponibilidad y de fiabilidad exige profundos cambios en la forma de gestionar los activos físicos de una instalación. Esto implica en primer lugar, profundos cambios en el departamento de mantenimiento, pero también implica cambios en todos los departamentos implicados en el ciclo de vida del activo.\n" +
"</p></html> ");
        // TOP keeps the short passage at the upper edge of its fixed-height box rather than
        // centring it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label has a preferred width of 1320 after a left gap. The viewport keeps a
        // non-Scrollable JPanel at least this wide, so the text wraps near 1320 pixels and scrolls
        // sideways when the view is narrower.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // The label is pinned at exactly 313 pixels tall. The top gap plus 313 plus the bottom gap
        // stays well below the scroll pane's 589, so no vertical scrolling is expected. If the
        // text grows, raise 313 or the end of the passage is cut off.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 313, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Together with the vertical group below, the 1200 and 600 gaps make this panel prefer at
        // least 1200 by 600 pixels, while the scroll pane stretches to fill it.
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

    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;

}
