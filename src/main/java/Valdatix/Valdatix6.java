/*
 * Displays a fixed HTML passage, the heading and preamble of a standard on estimating the
 * remaining service life of equipment, on a scrollable white page. The constructor runs
 * initComponents once, which places the label texto1 in jPanel1, makes jPanel1 the view of
 * jScrollPane5, and lets the scroll pane fill this panel. No add calls are needed because each
 * GroupLayout adds the components named in its groups to its own container.
 */
package Valdatix;

import javax.swing.JPanel;

public class Valdatix6 extends JPanel{
    public Valdatix6(){
        initComponents();  // inicializa los componentes de la aplicación
    }
    
     private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
   
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The font tags in the text only set colours, so this 24-point bold font gives the family
        // and size for the whole passage.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); 

// Text that begins with <html> is rendered as HTML, so the paragraph wraps at the label's width
// and takes the justify alignment and br breaks, while each Java \n is only whitespace to the
// HTML.
texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Navy\">NORMA IRIM 5002</font><br><br>\n" +
"<font color=\"Maroon\">PROCEDIMIENTO PARA LA ESTIMACIÓN DE LA VIDA ÚTIL RESTANTE DE LOS EQUIPOS Y SISTEMAS QUE COMPONEN UNA INSTALACIÓN</font><br><br>\n" +
"<font color=\"Green\">PREÁMBULO. EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
"Los responsables financieros de una empresa, para sus cálculos contables, fiscales y administrativos en general, necesitan conocer una información de carácter muy técnica: la vida útil de una instalación y de cada uno de los equipos que la componen. En ocasiones se requiere este dato para una planta que se están proyectando, y en otras, para poder estimar adecuadamente el valor que se le da a los activos. Muy a menudo se indica, para una gran variedad de instalaciones, que la vida útil es de 25, 30 o 35 años, en una estimación que normalmente carece de todo rigor.<br><br>\n" +
"Tiene sentido hablar, en cambio, de la vida útil de cada uno de los equipos que componen una instalación. Los equipos alcanzan el final de su vida útil, es decir, se vuelven obsoletos, por diversas razones: porque se encuentran en mal estado (obsolescencia por degradación), porque han sufrido un siniestro o avería de gran alcance (obsolescencia por siniestro), porque ha cambiado una normativa legal (obsolescencia legal), porque son inhábiles para la función que se pretende (obsolescencia por error de diseño o falta de adecuación a las condiciones de trabajo), porque no es posible abastecerse de repuestos (obsolescencia por falta de abastecimiento) o porque ha habido avances tecnológicos que han puesto en el mercado equipos con mejores prestaciones o simplemente con un mejor rendimiento (obsolescencia tecnológica). El problema consiste, para cada equipo que compone la instalación, en determinar en qué periodo de tiempo sucederá esa obsolescencia. Una vez que un equipo es obsoleto, debe haber un plan para reemplazarlo, ya que la obsolescencia lleva implícito por un lado que no es rentable seguir explotándolo, y por otro, que ha perdido todo su valor (y por tanto el valor actualizado debe ser considerado como cero o valor de chatarra).<br><br>\n" +
"La presente norma pretende ser una guía de fácil aplicación para estimar la vida útil de una instalación, para conocer las inversiones que será necesario realizar para prolongar la vida útil de los equipos principales que componen la planta y para conocer el valor de los activos, teniendo como dato de partida el año de puesta en marcha de la instalación, el valor de los equipos principales en esa fecha y la evolución de los precios desde entonces. \n" +
"</p></html> ");
        // The layout below fixes the label's height, so TOP keeps the passage starting at the
        // upper edge instead of centring it vertically in that box.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label gets a left container gap and a preferred width of 1320 that can stretch.
        // JPanel is not Scrollable, so the viewport gives jPanel1 at least its preferred width.
        // Lines therefore wrap near 1320 pixels rather than at the visible width, and a horizontal
        // scroll bar appears when the view is narrower.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // PREFERRED_SIZE as both minimum and maximum pins the label at exactly 995 pixels tall,
        // whatever the text needs. After editing the text, the font or the width, this number must
        // be retuned, or the end is cut off or followed by blank space.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 995, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0..1200 gap sets a preferred width of at least 1200, while the scroll pane prefers
        // 1180 plus a container gap on each side and stretches with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
            .addContainerGap()))
        );
        // The preferred height is the larger of 600 and the top gap plus 589. With no bottom gap,
        // the scroll pane reaches the lower edge and takes any extra height.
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
