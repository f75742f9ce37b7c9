/*
 * Displays a long fixed HTML passage, the heading and preamble of a standard on key maintenance
 * indicators with two ordered lists, on a scrollable white page. The constructor runs
 * initComponents once, which builds the label texto1 and puts it in jPanel1 through a GroupLayout.
 * It then makes jPanel1 the view of jScrollPane5 and lays out the scroll pane to fill this panel.
 * The page height is not measured from the text: the label is pinned at a fixed pixel height, so
 * the passage and that number must be kept in step.
 */
package Valdatix;

import javax.swing.JPanel;

public class Valdatix8 extends JPanel{

    
    public Valdatix8(){
        // Every field is assigned before the constructor returns, so the panel is complete as soon
        // as it is added to a container.
        initComponents();  // inicializa los componentes de la aplicación
    }
    
     /**
      * The method creates all three components before any layout refers to them, then styles the
      * label and lays out jPanel1. It then hands jPanel1 to the scroll pane and lays out this
      * panel around the scroll pane. All layout sizes are constants, not values measured from the
      * text.
      */
     private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
        
        // White fill for the page. The stretchable bottom gap can make jPanel1 taller than the
        // label, and this colour shows in that space.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // If Century Gothic is not installed, AWT uses a default family instead, and its different
        // metrics move the line wraps and change how tall the text really is.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); 

// Because the string starts with <html>, it is parsed as HTML when set, so it wraps to the label
// width and follows the justify alignment, breaks and lists; each \n is only whitespace there.
// Both ordered lists carry type "a", and after each list a new justified paragraph is opened so
// that the following prose is laid out as a justified paragraph again. The font tags only colour
// the heading lines, and everything else uses the label font.
texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Navy\">NORMA IRIM 6002</font><br><br>\n" +
"<font color=\"Maroon\">NORMA PARA LA DEFINICIÓN DE INDICADORES CLAVE DE MANTENIMIENTO Y SUS FÓRMULAS DE CÁLCULO</font><br><br>\n" +
"<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n" +
"Las empresas u organizaciones requieren de valores numéricos que indiquen si la gestión que se está realizando en mantenimiento es la adecuada, está evolucionando de forma conveniente o por el contrario son necesarios cambios para mejorar los resultados. Dichos valores numéricos se convierten en trascendentales a la hora de tomar decisiones. El conjunto de valores numéricos que permiten evaluar la gestión del mantenimiento de una instalación se denominan indicadores clave de mantenimiento. La selección de los indicadores clave de mantenimiento que mejor reflejen dicha evolución y el establecimiento de fórmulas de cálculo objetivas que permitan analizar los resultados es una preocupación constante de muchas organizaciones, que ven por un lado que la adecuada selección de indicadores les ayuda a mejorar en los aspectos a los que se refieren dichos indicadores, y por otro, que todo aquello que no se mide y no se refleja en indicadores no mejora de la forma más adecuada.<br><br>\n" +
"El comité de normalización del Instituto RENOVETEC de Ingeniería del Mantenimiento se propuso en el año 2016 normalizar los indicadores clave de mantenimiento que se consideran necesarios para evaluar los resultados en mantenimiento, proponiendo la lista de indicadores que se detallan en esta norma.<br><br>\n" +
"Los indicadores clave de mantenimiento se han dividido en los siguientes grandes grupos: <br><br>\n" +
 "<ol type=\"a\" align=\"justify\"> \n" +
    "<li>Indicadores relacionados con la seguridad en la actividad de mantenimiento, que lo forman el conjunto de indicadores que son de utilidad en la prevención de riesgos laborales en el área de mantenimiento.</li>\n" +
    "<li>Indicadores relacionados con el impacto medioambiental en la actividad de mantenimiento, que lo forman el conjunto de indicadores que son de utilidad para minimizar el impacto ambiental que la actividad de mantenimiento puede producir. </li>\n" +
    "<li>Indicadores de disponibilidad, que lo forman el conjunto de indicadores que muestran el estado y la evolución de la disposición de las instalaciones para ofrecer su capacidad productiva o su posibilidad de uso, respecto a la capacidad total, independientemente de que finalmente se use o no. La disponibilidad, con todas sus variantes, es sin duda uno de los objetivos principales de mantenimiento.</li>\n" +
    "<li>Indicadores de coste de mantenimiento, que lo forman el conjunto de indicadores que analizan el coste de mantenimiento en los diferentes ítem que forman la instalación y el conjunto de ésta, desglosados incluso en diferentes partidas y conceptos.</li>\n" +
    "<li>Indicadores de gestión de incidencias, que muestran como se gestionan las incidencias detectadas por los diferentes departamentos y usuarios de la instalación desde que se abren hasta que se genera la correspondiente orden de trabajo. </li>\n" +
    "<li>Indicadores de gestión de órdenes de trabajo, que muestran como se gestionan las órdenes de trabajo en mantenimiento desde que se abren hasta que se cierran definitivamente.</li>\n" +
    "<li>Indicadores de gestión de materiales, que muestran como es el uso y consumo de los diversos materiales (repuestos y consumibles) que se necesitan para compensar la degradación que el tiempo y el uso provocan en los componentes de las instalaciones.</li>\n" +
    "<li>Indicadores de análisis e investigación de eventos no deseados, que muestran como es la gestión de las investigaciones que se llevan a cabo para esclarecer las causas que están detrás de los eventos no deseados considerados como investigables y determinar las medidas preventivas oportunas, desde que se inician hasta que se cierran, ya sean estos eventos no deseados accidentes, siniestros, averías o funcionamientos anormales. </li>\n" +
    "<li>Indicadores de gestión del mantenimiento conductivo, que muestran como es la implicación del personal usuario de la instalación en el mantenimiento de ésta.</li>\n" +
    "<li>Indicadores relacionados con la obsolescencia, que muestran como es la degradación de los equipos y el estado en que se encuentra la instalación.</li>\n" +
    "<li>Indicadores globales de gestión, que analizan la conformidad con las mejores prácticas.</li><br>\n" +
 "</ol>\n" +
 "<p align=\"justify\">\n" +
"Para cada uno de estos grupos se han definido toda una serie de indicadores que permiten detectar si la gestión de mantenimiento es la óptima, permiten analizar la evolución y que por tanto pueden contribuir positivamente en la mejora de resultados. Se ha considerado que el cálculo de un indicador que no aporta información valiosa para la toma de decisiones es una pérdida de tiempo. Igualmente, no calcular un indicador necesario puede suponer no detectar a tiempo determinados tipos de problemas y por tanto, perder oportunidades de mejora. Cada organización debe elegir, de entre los indicadores descritos, los que mejor se adapten a su situación concreta, teniendo en cuenta que en la mayoría de las instalaciones pueden son de aplicación todos ellos. Además, las fórmulas de cálculo de algunos de ellos deben ser adaptadas a la situación concreta de la instalación, sin perder nunca el significado y el objetivo que se pretende de ellos y sin tratar de modificar dicha fórmula para que ofrezca unos resultados mejores o peores de los que mostraría la fórmula sin modificación, sin ninguna razón suficientemente justificada.  <br><br>\n" +
"La mayoría de los indicadores se calculan referidos a un periodo de tiempo determinado. La base temporal de cálculo se vuelve un problema fundamental para la utilidad de un indicador. En esta norma se han descrito tres bases de cálculo para cualquier indicador que necesite una referencia a un periodo de tiempo:<br><br>\n" +
 "<ol type=\"a\" align=\"justify\"> \n" +
    "<li>BASE TEMPORAL A o base mensual. El indicador se calcula teniendo en cuenta tan solo lo sucedido en el mes en que se calcula. Para el concepto ‘periodo de tiempo total’ que aparece en determinadas fórmulas de cálculo debe considerarse los minutos totales del mes que se analiza. Por las características del calendario utilizado en los países occidentalizados, cada mes tiene un número de minutos diferente. Así, los meses de 28 días tienen 40320 minutos, los de 29 días 41760, los de 30 días 43200 y los de 31 días 44640. Si las fórmulas se calculan en horas deben considerarse, para cada uno de los tipos de mes indicados, esas mismas cifras divididas entre 60. </li>\n" +
    "<li>BASE TEMPORAL B o base año natural. El indicador se calcula teniendo en cuenta lo sucedido desde que arrancó el año natural hasta el momento en que se calcula el indicador. Así, en un año no bisiesto, para el cálculo de un indicador en base temporal B debe considerarse que si se calcula para el mes de enero, debe considerarse que el ‘periodo de tiempo total’ que aparece en determinadas fórmulas es de 44640 minutos o 744 horas, para el mes de febrero se deben computar los 44460 del mes de enero más los 40320 del mes de febrero (84780 en total), para el mes de marzo se deben computar los 44460 del mes de enero más los 40320 del mes de febrero más los 44460 del mes de marzo (129240 en total), y así sucesivamente para todos los meses restantes del año.</li>\n" +
    "<li>BASE TEMPORAL C o base año acumulado. El indicador se calcula teniendo en cuenta lo sucedido en los últimos doce meses o 365 días. Así, en un año no bisiesto, para el cálculo de un indicador en base temporal C debe considerarse que si se calcula para cualquier mes del año, debe considerarse que el ‘periodo de tiempo total’ que aparece en determinadas fórmulas es de  525600 minutos u 8760 horas, y la misma cantidad para el mes de febrero, marzo, abril, etc. </li><br>\n" +
 "</ol>\n" +
 "<p align=\"justify\">\n" +
"Cada una de estas bases de cálculo tiene su propia utilidad. Así, sin duda la más utilizada para la toma de resultados es la base temporal C o base año acumulado, que analiza lo ocurrido mes a mes considerando en cada mes lo ocurrido en el último año (en los últimos doce meses). Es un indicador muy estable que analiza sobre todo la evolución del indicador a medio plazo. La base temporal A es útil para analizar el corto plazo, pues analiza lo ocurrido mes a mes pero teniendo en cuenta tan solo lo que ha ocurrido en cada periodo de 30 días. Es un indicador que presenta gran variabilidad, picos, pero que explica perfectamente el comportamiento de la base temporal C. Esto quiere decir que si la gráfica que representa la base temporal C presenta una pequeña caída en un mes concreto puede irse a la base temporal A y buscar qué ha ocurrido. La base temporal B es algo intermedio entre la A y la C, y trata de predecir cómo acabará el año un determinado indicador. <br><br>\n" +
"El segundo de los problemas a resolver se refiere al tipo de ítem sobre el que hay que calcular los diferentes indicadores. Eso quiere decir que si se va a calcular la fiabilidad, habrá que seleccionar si dicho cálculo se va a referir a cada equipo, o en cambio a agrupaciones de éstos (subsistemas, sistemas, áreas, centros, etc.). La solución aportada por IRIM es que hay que realizar el cálculo de los diferentes indicadores referidos a todos y cada uno de los ítems que componen la instalación (equipos, subsistemas, sistemas, área y la planta en su totalidad). La complejidad y laboriosidad de tal cálculo requiere que no se realice de forma manual, sino que se disponga de un sistema informático automatizado capaz de llevarlo a cabo.<br><br>\n" +
"El tercero de los problemas a resolver se refiere a cómo mostrar los resultados. IRIM considera que los resultados deben ser mostrados a todo aquel que lo requiera para tomar decisiones en su ámbito, y que el cálculo no debe suponer que determinadas personas de la organización estén recopilando y calculando manualmente los diversos indicadores. Por ello, IRIM propone como única solución disponer de un software de cálculo apropiado, y que los resultados se muestren de forma sencilla y cómoda para el usuario. IRIM recomienda que los cálculos se muestren en tiempo real en algún tipo de aplicación web que utilice la intranet de la empresa o incluso internet para la publicación inmediata de los resultados, de forma instantánea. <br><br>\n" +
"En el desarrollo de esta norma se ha tenido en cuenta el procedimiento de elaboración de normas técnicas establecido por IRIM, y ha estado sometida al proceso de revisión, validación y aprobación establecido en dicha norma. \n" +
"</p></html> ");
        // TOP anchors the passage to the upper edge of its fixed-height box, so any spare height
        // ends up below the text instead of being split above and below it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        

        // The layout is bound to jPanel1 in its constructor and must be installed on that same
        // container. GroupLayout throws IllegalArgumentException if it is asked to lay out any
        // other one.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A left container gap comes first, then the label with a preferred width of 1320 that can
        // stretch; there is no right gap, so the label runs to jPanel1's edge. JPanel is not
        // Scrollable, so the viewport keeps jPanel1 at least at its preferred width. Every line of
        // this long text therefore wraps near 1320 pixels rather than at the visible width, and a
        // horizontal scroll bar appears once the view is narrower.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // Setting the minimum and maximum to PREFERRED_SIZE pins the label at exactly 3791 pixels
        // tall, so it never grows to fit its text. The height the text needs depends on the
        // 24-point bold font, the wrap width of about 1320 and the amount of text. A change to any
        // of these means retuning 3791, or the last lines are clipped or blank space follows them.
        // jPanel1 then prefers the top gap plus 3791 plus the bottom gap, many times the scroll
        // pane's 589, so the page scrolls vertically.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 3791, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // From here on, jPanel1's parent is the scroll pane's viewport, which sizes it and moves
        // it as the user scrolls.
        jScrollPane5.setViewportView(jPanel1);

        // This uses the same binding as for jPanel1, here to this panel itself, whose only child
        // is the scroll pane.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The preferred width is the larger of 1200, from the gap in parallel, and 1180 plus a
        // container gap on each side for the scroll pane. The scroll pane stretches with any extra
        // width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
            .addContainerGap()))
        );
        // The preferred height is the larger of 600 and the top gap plus 589. The scroll pane has
        // no bottom gap, so it reaches the lower edge and takes any extra height, which shows more
        // of the 3791-pixel label without scrolling.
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
     * White page scrolled by jScrollPane5, holding only texto1.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * The only child of this panel; its viewport shows jPanel1.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The HTML label, set once in initComponents and not changed afterwards by this class.
     */
    private javax.swing.JLabel texto1;

}
