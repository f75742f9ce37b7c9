/*
 * Shows one fixed block of styled HTML text, the preamble of standard 3003 on classifying failures
 * by consequence, in a white panel that scrolls. The constructor runs initComponents once. That
 * method fills a label, lays the label out in an inner panel at a fixed height, wraps that panel
 * in a scroll pane and lays the scroll pane out in this panel. Nothing changes after construction.
 */
package Valdatix;

import java.awt.Font;

import javax.swing.JLabel;

public class Valdatix2 extends javax.swing.JPanel {

    public Valdatix2() {
        // The three fields stay null until this call assigns them, so it must finish before the
        // panel is shown.
        initComponents();
    }

    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // A label is not opaque by default, so this white shows behind the text and in any space
        // below it.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        texto1.setFont(new java.awt.Font("Century Gothic", Font.BOLD, 24)); 
        // Swing renders label text that starts with "<html>" as HTML: the font tags colour the
        // headings, the double breaks space the paragraphs and lines wrap to the label's width,
        // while the "\n" characters count only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Navy\">NORMA IRIM 3003</font><br><br>\n" +
            "<font color=\"Maroon\">CLASIFICACIÓN DE FALLOS DE ACUERDO CON SU CONSECUENCIA </font><br><br>\n" +
            "<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
            "La clasificación de eventos no deseados de acuerdo con la consecuencia que producen es una herramienta útil para el análisis de dichos fallos y para la toma de decisiones a partir de dicho análisis. Cada instalación tiene sus fallos típicos y podría parecer que cada instalación tiene una clasificación de fallos de acuerdo con su consecuencia diferentes. Pero en realidad, no es así. Es posible determinar fallos tipo que afectan a muy diferentes tipos de instalaciones, y que permite elaborar un estándar de fallos de acuerdo con su consecuencia. <br><br>\n" +
            "Esta clasificación tiene diversas utilidades:<br><br>\n" +
            "<ul align=\"justify\"> \n" +
            "<li>La realización de análisis de modos de fallo, efectos y criticidad, muy empleado en determinadas instalaciones en las que la fiabilidad es muy importante.</li>\n" +
            "<li>La realización de estudios de RCM (Reliability Centered Maintenance o mantenimiento basado en fiabilidad).</li>\n" +
            "<li>El cálculo de determinados indicadores de gestión de órdenes de trabajo, tal y como se indica en la norma IRIM 6002:2017.</li>\n" +
            "<li>El mejor análisis de accidentes, siniestros, averías y funcionamientos anormales, facilitando la elaboración del árbol de fallos.</li>\n" +
            "<li>Los análisis comparativos de fallos entre instalaciones, ya sean similares o de sectores diferentes.</li>\n" +
            "</ul>\n" +
            "<p align=\"justify\">\n" +
            "En el desarrollo de esta norma se ha tenido en cuenta el procedimiento de elaboración de normas técnicas establecido por IRIM, y ha estado sometida al proceso de revisión, validación y aprobación establecido en dicha norma. \n" +
            "</p></html> ");
        // Pins the text to the top, since the label is given a fixed height below that may exceed
        // the wrapped text.
        texto1.setVerticalAlignment(JLabel.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
               .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE)
               ));
        
        // Minimum and maximum PREFERRED_SIZE here both mean the 843 given, so the label is exactly
        // 843 pixels high whatever setPreferredSize said. Wrapped text below that is cut off and
        // cannot be scrolled to, so this number must grow with the text. The trailing gap soaks up
        // extra height and keeps the label at the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()       
                .addComponent(texto1,  javax.swing.GroupLayout.PREFERRED_SIZE,843, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
 
 
        // The inner panel's preferred size, about 1320 by 843 plus the gaps, sets how far the
        // scroll bars travel.
        jScrollPane5.setViewportView(jPanel1);

        
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
   
        // The 0-to-1200 gap runs parallel to the scroll pane's row. With a container gap g the
        // preferred width is max(1200, 1180 + 2g), which is 1200 for any g up to 10.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE) 
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)            
                .addContainerGap())));
        
        // Likewise the preferred height is max(600, g + 589). With no bottom gap the scroll pane
        // reaches the lower edge and takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE))));
   }
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;

}
