/*
 * Presents the preamble of standard 3005, on classifying failures by the part of the asset where
 * they occur, as coloured bold HTML inside a white panel that scrolls. initComponents, called once
 * from the constructor, sets the label's text and font and fixes it at 1091 pixels high in an
 * inner panel. It then makes that panel the scroll pane's view and places the scroll pane in this
 * panel. No state changes after construction.
 */
package Valdatix;

import java.awt.Font;

import javax.swing.JLabel;

public class Valdatix4 extends javax.swing.JPanel {

    public Valdatix4() {
        // Must complete before display, because the three fields are null until it assigns them.
        initComponents();
    }

    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
        // Labels are transparent by default, so this white fills the space behind and below the
        // text.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        texto1.setFont(new java.awt.Font("Century Gothic", Font.BOLD, 24)); 
        // Because the string starts with "<html>", Swing renders it as HTML that wraps to the
        // label's width. The text is six paragraphs with no list, separated by double breaks, and
        // its "\n" characters are plain whitespace.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Navy\">NORMA IRIM 3005</font><br><br>\n" +
            "<font color=\"Maroon\">CLASIFICACIÓN DE FALLOS DE ACUERDO CON LA ZONA DEL ACTIVO EN QUE SE HAN PRODUCIDO </font><br><br>\n" +
            "<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
            "Los accidentes, siniestros, averías y funcionamientos anormales son la consecuencia de que una situación en principio incorrecta haga que un riesgo potencial se materialice. El análisis de las causas que están detrás de dichos accidentes, siniestros, averías y funcionamientos anormales se convierte en una actividad crucial para el ingeniero de mantenimiento, que necesita conocer las causas que están detrás de los hechos anómalos par que no vuelvan a producirse en el futuro o para determinar, en algunos casos, una responsabilidad.<br><br>\n" +
            "El listado, como era de esperar, ha resultado amplio, con más de 250 posibles causas que el analista o investigador tendrá que descartar o confirmar. Para facilitar su búsqueda e identificación, las diferentes causas se han agrupado en un total de 21 categorías, de acuerdo con la parte del equipo o instalación responsable o causante del fallo.<br><br>\n" +
            "El establecimiento de este listado de causas debe permitir además, realizar estudios estadísticos normalizados, dentro de una misma instalación, en instalaciones similares o incluso, en el mundo industrial en general. Para ello se ha desarrollado un código que permite de manera breve asociar el un fallo con sus posibles causas.<br><br>\n" +
            "Por último, el listado de causas debe facilitar la implementación de RCM (Reliability Centered Maintenance), ya que para cada fallo específico o genérico determinado en el análisis podrá relacionarse con facilidad con dichas causas, tan solo eliminando las que no estén relacionadas con el fallo en cuestión. <br><br>\n" +
            "Las causas de fallo se denominan en determinados ámbitos ‘modos de fallo’. Aunque IRIM no recomienda usar este nombre para referirse a las causas de los fallos, la frase ‘modo de fallo’ está tan extendida y aceptada en general por la comunidad de mantenimiento para referirse a las causas de los fallos, que se hace necesario aclarar que ambos conceptos, modo de fallo y causa de fallo, tienen un significado equivalente.<br><br>\n" +
            "IRIM es consciente de que existen diferencias en la nomenclatura de determinados conceptos, componentes o incluso de determinados defectos, lo que complica en ocasiones la correcta comunicación, la estandarización y la catalogación de causas de fallo. En posteriores versiones de esta norma se reforzará el esfuerzo ya realizado para emplear términos que sean perfectamente entendibles en diferentes países y regiones de habla hispana.   \n" +
            "</p></html> ");
        // With its height fixed below, the label can be taller than the wrapped text; this keeps
        // the text starting at the top.
        texto1.setVerticalAlignment(JLabel.TOP);
        // The group layout's explicit 1320 width and 1091 height replace this size when the inner
        // panel is laid out.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // After a left container gap the label prefers 1320 pixels and may grow without bound, so
        // a viewport narrower than that plus the gap scrolls sideways.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
               .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE)
               ));
        
        // Using PREFERRED_SIZE for minimum and maximum pins the label at exactly 1091 pixels. Any
        // text that wraps past that height is cut off and cannot be scrolled to, so raise the
        // value if the text or font grows. The trailing gap absorbs extra space when the viewport
        // is taller.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()       
                .addComponent(texto1,  javax.swing.GroupLayout.PREFERRED_SIZE,1091, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
 
 
        // The scroll range comes from the inner panel's preferred size, about 1320 by 1091 plus
        // gaps.
        jScrollPane5.setViewportView(jPanel1);
        
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
   
        // With container gap g the preferred width is max(1200, 1180 + 2g); for g = 8 that is
        // max(1200, 1196) = 1200.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE) 
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)            
                .addContainerGap())));
        
        // The preferred height is max(600, g + 589), which is 600 for g = 8. Without a bottom gap
        // the scroll pane reaches the panel's lower edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE))));
   }

    /**
     * Set only by initComponents and kept private; texto1 sits in jPanel1, which is the view of
     * jScrollPane5.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;


}
