/*
 * Shows the standard's preamble as one long HTML label in a scrollable white area: a title and
 * subtitle in coloured fonts, explanatory paragraphs and two bulleted lists. The constructor's
 * single call builds the label, puts it in a white panel laid out with GroupLayout, makes that
 * panel the view of a scroll pane, and lays the scroll pane into this panel. The label's height is
 * pinned at 1872 pixels, so the scroll range depends on that number rather than on how long the
 * text turns out to be.
 */
package Capitulo1;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Valdatix1 extends JPanel {
 
    /**
     * Every component is created here, so each instance has its own label, panel and scroll pane.
     */
    public Valdatix1() {
        initComponents();
    }
    
    /**
     * Steps run in a fixed order. The label is configured before the inner layout refers to it,
     * and the inner panel is laid out and set as the viewport view before the outer layout places
     * the scroll pane.
     */
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // Because the panel is opaque, the white also fills the area around and below the label.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // If "Century Gothic" is missing, Java substitutes a default font, which changes wrapping
        // and so how much of the fixed height the text fills.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // Swing renders text that begins with html as HTML and wraps it to the label's width. Many
        // of the pieces below are joined without a newline, so each one ends with a space;
        // dropping that space would run two words together. Named colours mark the three headings,
        // and each list is closed before a new justified paragraph starts.
        texto1.setText("<html><p align=\"justify\">\n"
                + "<font color=\"Navy\">NORMA IRIM 3001</font><br><br>\n"
                + "<font color=\"Maroon\">NORMA PARA LA INVESTIGACIÓN DE ACCIDENTES, SINIESTROS, AVERÍAS, FUNCIONAMIENTOS ANORMALES Y LA DETERMINACIÓN DE LAS CAUSAS QUE LOS PRODUCEN</font><br><br>\n"
                + "<font color=\"Green\">PREÁMBULO – EXPOSICIÓN DE MOTIVOS</font><br><br>\n"
                + "La investigación de accidentes, siniestros, averías y funcionamientos anormales, denominados genéricamente eventos anormales no deseados, "
                + "es una necesidad de muchas organizaciones que requieren esclarecer las causas que han motivado cada uno de los eventos anormales en los que se por una razón u otra se ven involucrados. "
                + "No obstante, la metodología que emplean muchas organizaciones para realizar este trabajo no es suficientemente rigurosa y precisa, con lo que las conclusiones que finalmente se obtienen "
                + "a partir de dichas metodologías no puede considerarse como válida y no pueden respaldar la toma de decisiones, que a veces tienen implicaciones y consecuencias muy importantes.  <br><br>\n"
                + "La principal motivación de IRIM para la elaboración y publicación de la presente norma no es realizar un procedimiento detallado sobre la forma de llevar a cabo una investigación "
                + "o análisis de accidentes, siniestros, averías o funcionamientos anormales, sino indicar las fases o pasos mínimos que debe contener un método de investigación de eventos anormales no deseados "
                + "para poder considerar dicho método de como válido, y por tanto, para entender que sus conclusiones son válidas a todos los efectos y poder respaldar así las decisiones que deban tomarse en consecuencia. "
                + "Un método o procedimiento que no siga al menos las fases indicadas en esta norma debe considerarse como un método no válido a menos que esté respaldado por una norma o metodología desarrollada y aprobada por una entidad internacional de reconocido prestigio.  <br><br>\n"
                + "La investigación de accidentes, siniestros, averías y funcionamientos anormales se realiza normalmente con alguno de los objetivos que se indican a continuación:<br><br>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>La adopción de medidas preventivas para evitar que vuelvan a suceder los mismos hechos de nuevo. "
                + "La determinación de las causas subyacentes y desencadenantes permite identificar los problemas y evitarlos de raíz es, para muchas organizaciones, el principal objetivo de la investigación de eventos anormales no deseados. </li>\n"
                + "<li>El establecimiento de responsabilidades. En muchas ocasiones debe determinarse quien fue el responsable de un determinado suceso, "
                + "y dicha determinación puede acarrear consecuencias económicas, laborales, administrativas y hasta penales.</li>\n"
                + "<li>La resolución judicial de conflictos entre contratistas, propiedad, la Administración, etc.  </li><br>\n"
                + "</ul>\n"
                + "<p align=\"justify\">\n"
                + "Las organizaciones interesadas en llevar a cabo investigaciones de eventos anormales no deseados, y que tienen interés por esclarecer sus causas, "
                + "sus responsables y las medidas a adoptar tras los siniestros, se encuentra normalmente entre las siguientes:<br><br>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Compañías de seguros.</li>\n"
                + "<li>Empresas y profesionales especializados dedicados a la investigación de eventos anormales no deseados.</li>\n"
                + "<li>Propietarios de instalaciones que desean optimizar sus costes de explotación y que no desean la repetición de eventos ya sucedidos.</li>\n"
                + "<li>Empresas especializadas en operación y mantenimiento.</li>\n"
                + "<li>Fabricantes de equipos e instalaciones.</li>\n"
                + "<li>Ingenierías que diseñan y/o construyen instalaciones.</li>\n"
                + "<li>Bufetes de abogados, que participan en la resolución judicial o extrajudicial de conflictos entre las partes.</li><br>\n"
                + "</ul>\n"
                + "<p align=\"justify\">\n"
                + "En esta norma se establecen diferentes tipos de investigaciones, de acuerdo con las consecuencias del fallo y con la probabilidad de que dicho hecho ocurra de nuevo, se detallan las fases mínimas que deben detallarse en un procedimiento de investigación de eventos anormales, "
                + "y se establece que las organizaciones deben crear una serie de registros para gestionar la investigación de eventos anormales: el registro de investigaciones, "
                + "que debe permitir conocer el estado de todas las investigaciones iniciadas, y el registro de medidas preventivas que debe permitir conocer en qué estado se encuentra la puesta en práctica de dichas medidas. "
                + "Ambos registros pueden estar unificados o mantenerse como registros independientes.<br><br>\n"
                + "En el desarrollo de esta norma se ha tenido en cuenta el procedimiento de elaboración de normas técnicas establecido por IRIM, "
                + "y ha estado sometida al proceso de validación establecido en dicha norma.\n"
                + "</p></html> ");
        
        // A JLabel centres its content vertically by default; top alignment keeps the first
        // heading at the top of the 1872-pixel label.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label prefers 1320 pixels after the leading gap and may grow without limit, so the
        // HTML rewraps when the panel widens.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // Equal minimum, preferred and maximum values pin the label at 1872 pixels high, and the
        // trailing gap grows to take any extra height. The inner panel therefore prefers top gap
        // plus 1872 plus bottom gap, which is the range the user can scroll through. If the
        // wrapped text ever needs more height, the excess is clipped rather than extending the
        // panel.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1872, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Only the scroll pane is added to this panel; the inner panel is reached through the
        // scroll pane's viewport.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0–1200 gap sets a preferred width of at least 1200 while still allowing the panel to
        // shrink. The scroll pane prefers 1180 between two container gaps, which is narrower than
        // the inner panel's 1320 plus gap, so at preferred size the content is wider than the
        // view.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically, the scroll pane prefers 589 after a top gap and has no bottom gap, so it
        // fills down to the edge; the 0–600 gap raises the preferred height to at least 600.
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
     * White panel holding the label, used as the scroll pane's view.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel texto1;           
    private javax.swing.JScrollPane jScrollPane5;
}
