/*
 * Shows the preamble of standard 5001, on minimum safety, operability and maintainability
 * requirements for new equipment, as bold coloured HTML in a scrollable white panel. The
 * constructor calls initComponents exactly once. That method builds the label and sizes it at a
 * fixed 1595 pixels high inside an inner panel. It then puts that panel in a scroll pane and lays
 * the scroll pane out to fill this panel. After construction the panel holds no changing state.
 */
package Valdatix;

import java.awt.Font;

import javax.swing.JLabel;

public class Valdatix5 extends javax.swing.JPanel {

     public Valdatix5() {
        // The fields are null until this call, and it is the only code that assigns them.
        initComponents();
    }
     
    private void initComponents() {
 
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
        // Labels do not paint their background by default, so this white shows behind the text and
        // fills the area under it.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // An unavailable font family falls back to a default one with the same bold style and
        // 24-point size. That can change where lines wrap and so how much of the fixed height the
        // text uses.
        texto1.setFont(new java.awt.Font("Century Gothic", Font.BOLD, 24)); 
        // Swing treats text beginning with "<html>" as HTML: the font tags colour the three
        // headings, the list renders with bullets, the "<br>" after each item adds a blank line
        // between items, and everything wraps to the label's width. Accented characters depend on
        // compiling the source in its saved encoding.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Navy\">NORMA IRIM 5001</font><br><br>\n" +
            "<font color=\"Maroon\">ESPECIFICACIÓN GENERAL DE INGENIERÍA PARA LA ADQUISICION Y MONTAJE DE EQUIPOS NUEVOS QUE CUMPLAN REQUISITOS MÍNIMOS DE SEGURIDAD, OPERATIVIDAD  Y MANTENIBILIDAD</font><br><br>\n" +
            "<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
            "En muchas ocasiones se instalan equipos o se diseñan instalaciones en las que no se ha tenido suficientemente en cuenta que dichos equipos deben operarse y mantenerse durante toda su vida útil, y que dicha operación y mantenimiento deben estar facilitados y no dificultados. A menudo se encuentran instalaciones cuyo desmontaje para realizar inspecciones, trabajos periódicos o reparaciones es prácticamente imposible, e instalaciones cuya operación es dificultosa e incluso obligan al operador a trabajar en condiciones peligrosas o penosas. <br><br>\n" +
            "Por ello IRIM ha querido estandarizar el concepto de equipo o instalación segura, operable y mantenible, aportando una serie de criterios claros que permitan decidir si una nueva instalación, tanto existe como en proyecto, cumple unos requisitos mínimos de seguridad, operatividad y mantenibilidad. En ocasiones los contratos de suministro o de servicio hablan de ‘las buenas prácticas’, sin que en muchos casos se encuentren normas o referencias claras emitidas por entidades de reconocido prestigio que recojan los que se entiende por ‘buenas prácticas’ en el diseño de instalaciones seguras, operables y mantenibles.<br><br>\n" +
            "Se ha tenido en cuenta, en el desarrollo de esta norma, algunas situaciones habituales que se pretenden evitar:<br><br>\n" +
            "<ul align=\"justify\"> \n" +
            "<li>Se ha tenido en cuenta que las instalaciones deben ser seguras, y para ello se han tomado y adaptado todas las indicaciones incluidas en el Real Decreto (España) RD1215/97, que transpone determinadas directivas europeas.</li><br>\n" +
            "<li>Se ha tenido en cuenta que las instalaciones deben ser operables, tanto en local como en remoto, incluyéndose una serie de indicaciones que aumentan el nivel de operatividad de las instalaciones que se proyecten.</li><br>\n" +
            "<li>En ocasiones las instalaciones tienen fuertes carencias fácilmente evitables en lo relativo a la mantenibilidad de las instalaciones, y se han tenido en cuenta todas las indicaciones que convierten las instalaciones en libres de mantenimiento, y cuando lo requieren, las tareas están facilitadas. </li><br>\n" +
            "<li>Se ha tenido en cuenta que los componentes electrónicos de los equipos convierten en muchas ocasiones a los propietarios de dichos equipos en clientes cautivos por la dificultad de encontrar en el mercado en muchas ocasiones componentes alternativos. Se exige la estandarización de dichos componentes electrónicos.</li><br>\n" +
            "<li>Se ha tenido en cuenta que los consumibles, su adquisición e instalación generan una relación de dependencia con el fabricante del equipo, relación que es un freno para la competencia, que incrementa notablemente los costes de mantenimiento e incluso condena a una pronta obsolescencia, si el fabricante del equipo deja de proporcionar dichos consumibles. Se exige en esta norma evitar en lo posible el uso de elementos consumibles de vida útil inferior a la del equipo, y en caso de que esto no sea posible, que existan alternativas a la adquisición de estos consumibles al fabricante o a un único proveedor.</li><br>\n" +
            "<li>Se ha tenido en cuenta la importancia de la eficiencia energética en el contexto actual, y se exige que los equipos sean de una clase energética alta, que incorporen las mejores técnicas disponibles en cuanto al consumo energético y que cuenten con instrumentación suficiente para conocer el consumo de energía en cada momento.</li>\n" +
            "</ul>\n" +
            "</p></html> ");
        // The label is fixed taller than its content may need, so top alignment starts the text at
        // the top edge.
        texto1.setVerticalAlignment(JLabel.TOP);
        // For layout this is overridden by the 1320 width and 1595 height passed to the group
        // layout below.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
      
        // The label prefers 1320 pixels and can stretch without limit, so the inner panel is at
        // least that plus one container gap wide and scrolls sideways in a narrower viewport.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
               .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE)
               ));
        
        // Minimum and maximum both resolve to the 1595 preferred value, so the label is exactly
        // that tall. Text wrapping beyond 1595 pixels is clipped and unreachable by scrolling, so
        // longer text or a bigger font needs a larger number. The open bottom gap takes any extra
        // viewport height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()       
                .addComponent(texto1,  javax.swing.GroupLayout.PREFERRED_SIZE,1595, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
 
 
        // The vertical scroll range is the inner panel's preferred height: 1595 plus the top gap
        // and a default bottom gap.
        jScrollPane5.setViewportView(jPanel1);
       
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        
        // The preferred width is max(1200, 1180 + 2g) for container gap g; for g = 6 that is
        // max(1200, 1192) = 1200. The scroll pane grows with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE) 
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)            
                .addContainerGap())));
        
        // The preferred height is max(600, g + 589), which is 600 for g = 6. With no bottom gap
        // the scroll pane fills to the lower edge.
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
