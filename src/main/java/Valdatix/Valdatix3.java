/*
 * Displays the preamble of standard 3004, on classifying failures by their causes, as bold
 * coloured HTML in a scrollable white panel. The constructor's single initComponents call builds a
 * label and fixes it at 1200 pixels high inside an inner panel. It then hands that panel to a
 * scroll pane as its view and lays the scroll pane out to fill this panel. The layout is set once,
 * and the panel has no behaviour after construction.
 */
package Valdatix;

import java.awt.Font;

import javax.swing.JLabel;

public class Valdatix3 extends javax.swing.JPanel {

    public Valdatix3() {
        // Until this runs the component fields are null; it is the only place they are assigned.
        initComponents();
    }

    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        // If the named family is missing, Java substitutes a default family but keeps the bold
        // style and 24-point size. That changes how many lines the text wraps to.
        texto1.setFont(new java.awt.Font("Century Gothic", Font.BOLD, 24)); 
        // Text starting with "<html>" is parsed by Swing as HTML and wraps to the label's width;
        // here the bullet list sits inside the justified paragraph. The accented letters come out
        // right only if the source is compiled in the encoding it was saved in.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Navy\">NORMA IRIM 3004</font><br><br>\n" +
            "<font color=\"Maroon\">CLASIFICACIÓN DE LOS FALLOS DE  ACUERDO CON LAS CAUSAS QUE LOS  PROVOCAN</font><br><br>\n" +
            "<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
            "El estudio pormenorizado de las causas que están detrás de todo tipo de accidentes, siniestros, averías y funcionamientos anormales requiere cierto rigor para no dejar sin identificar y analizar alguna de las causas que hayan podido estar presentes y provocar los hechos que se estudian. A pesar de que la casuística es muy variada y las posibles causas de fallo parecen infinitas, en realidad es posible identificar y listar las posibles causas que están detrás de al menos el 99% de los fallos de equipos e instalaciones.<br><br>\n" +
            "IRIM, en un intento por facilitar el análisis de las causas que están detrás de cada accidente, siniestro, avería y funcionamiento anormal, e incluso dentro de éstos, de cada uno de los daños y hechos anormales observados en su desarrollo, ha elaborado una lista no exhaustiva pero muy completa de todas las causas que provocan al menos el 99% de los accidentes, siniestros, averías y funcionamientos anormales.<br><br>\n" +
            "Esta clasificación tiene diversas utilidades:<br><br>\n" +
            "<ul align=\"justify\"> \n" +
            "<li>La realización de análisis de modos de fallo, efectos y criticidad, muy empleado en determinadas instalaciones en las que la fiabilidad es muy importante.</li>\n" +
            "<li>La realización de estudios de RCM (Reliability Centered Maintenance o mantenimiento basado en fiabilidad).</li>\n" +
            "<li>El cálculo de determinados indicadores de gestión de órdenes de trabajo, tal y como se indica en la norma IRIM 6002:2017.</li>\n" +
            "<li>El mejor análisis de accidentes, siniestros, averías y funcionamientos anormales, facilitando la elaboración del árbol de fallos. </li>\n" +
            "<li>Los análisis comparativos de fallos entre instalaciones, ya sean similares o de sectores diferentes.</li><br>\n" +
            "</ul>\n" +
            "IRIM es consciente de que existen diferencias en la nomenclatura de determinados conceptos, componentes o incluso de determinados defectos, lo que complica en ocasiones la correcta comunicación, la estandarización y la catalogación de causas de fallo. En posteriores versiones de esta norma se reforzará el esfuerzo ya realizado para emplear términos que sean perfectamente entendibles en diferentes países y regiones de habla hispana. <br><br>\n" +
            "En el desarrollo de esta norma se ha tenido en cuenta el procedimiento de elaboración de normas técnicas establecido por IRIM, y ha estado sometida al proceso de revisión, validación y aprobación establecido en dicha norma. \n" +
            "</p></html> ");
        // The label is fixed taller than its text may need, so top alignment keeps the first
        // heading at the top edge.
        texto1.setVerticalAlignment(JLabel.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
       
        // Preferring 1320 pixels with no upper limit, the label makes the inner panel wider than a
        // viewport at the scroll pane's 1180-pixel preferred width, so a horizontal scroll bar
        // appears there.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
               .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE)
               ));
        
        // Setting both limits to PREFERRED_SIZE locks the height to the 1200 given, overriding the
        // 300 from setPreferredSize. Any wrapped text beyond 1200 pixels is clipped and
        // unreachable, so this value must be raised if the text lengthens. The open-ended bottom
        // gap takes up slack.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()       
                .addComponent(texto1,  javax.swing.GroupLayout.PREFERRED_SIZE,1200, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
 
 
        // The view's preferred height, 1200 plus the top gap and a default bottom gap, is the full
        // vertical scroll range.
        jScrollPane5.setViewportView(jPanel1);
        
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        
        this.setLayout(layout);
   
        // A container gap g on each side gives a preferred width of max(1200, 1180 + 2g); the
        // parallel 0-to-1200 gap wins whenever g is 10 or less.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE) 
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)            
                .addContainerGap())));
        
        // The preferred height is max(600, g + 589), so 600 for g up to 11. The scroll pane has no
        // bottom gap and stretches to the lower edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE))));
   }
   /**
    * Assigned only in initComponents and never exposed; texto1 lives in jPanel1, which is the view
    * of jScrollPane5.
    */
   private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;

}
