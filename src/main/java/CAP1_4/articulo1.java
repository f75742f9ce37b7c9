/*
 * Shows the twelve numbered definitions of article 1 as Spanish HTML text in a scrollable white
 * area. The constructor builds a label holding the text, places it in a white panel with
 * GroupLayout, makes that panel the view of a scroll pane, and lays the scroll pane into this
 * panel. The label's height is pinned at 1416 pixels, so the scroll range does not follow the
 * text's actual length.
 */
package CAP1_4;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class articulo1 extends JPanel {
    
    public articulo1() {
        initComponents();
    }
                          
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The panel is opaque, so this white also fills the gaps around and below the label.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // Swing renders text that begins with html as HTML and wraps it to the label's width. The
        // newline characters are only whitespace; visible breaks come from the br tags. The
        // ordered list numbers its items itself, so inserting or removing one renumbers every
        // later definition.
        texto1.setText("<html><p align=\"justify\">\n"
                + "<font color=\"Maroon\">Artículo 1. Definiciones </font><br><br>\n"
                + "<ol align=\"justify\"> \n"
                + "<li>Instalación. Se entenderá por instalación un conjunto de equipos que funcionan con un objetivo común.</li><br>\n"
                + "<li>Funcionamiento normal. Se entenderá por funcionamiento normal de un equipo o instalación todo funcionamiento que se ajuste a lo especificado para dicho equipo o instalación.</li><br>\n"
                + "<li>Funcionamiento anormal. Se entenderá por funcionamiento anormal todo funcionamiento de un equipo o instalación que no se ajuste a las especificaciones de funcionamiento de dicho equipo o instalación, o que provoque que otros equipos o instalaciones funcionan fuera de sus especificaciones.</li><br>\n"
                + "<li>Hecho anormal. Se entenderá por hecho anormal cualquier suceso que haga que los equipos o instalaciones hayan funcionado, estén funcionando o se vean sometidos a unas condiciones fuera de los estándares normales de funcionamiento de dicho equipo o instalación.</li><br>\n"
                + "<li>Hecho significativo. Se entenderá por hecho significativo cualquier suceso considerado normal, es decir, que no implique un funcionamiento anormal de la instalación, y que pueda tener una relación potencial con el evento anormal no deseado bajo investigación.</li><br>\n"
                + "<li>Accidente. Se entenderá por accidente cualquier hecho anormal que haya causado un daño personal, incluso aunque éste sea leve.</li><br>\n"
                + "<li>Siniestro. Se entenderá por siniestro cualquier hecho anormal que haya causado un fallo catastrófico de un equipo o instalación, y que suponga el reemplazo completo de dicho equipo o instalación.</li><br>\n"
                + "<li>Avería. Se entenderá por avería cualquier hecho anormal que cause una parada de un equipo o instalación, o un funcionamiento de éste fuera de sus estándares de funcionamiento, pero que pueda volver a un funcionamiento normal mediante la realización de determinadas tareas de mantenimiento, ajustes o sustitución de componentes, siempre que no supongan la sustitución de la totalidad del equipo o instalación.</li><br>\n"
                + "<li>Daño. Se entenderá por daño todo hecho anormal reparable o no, pero cuya reparación suponga al menos la sustitución de un componente.</li><br>\n"
                + "<li>Evento anormal no deseado. Se entenderá por evento anormal no deseado cualquier accidente, siniestro, avería o funcionamiento anormal.</li><br>\n"
                + "<li>Causa subyacente. Se entenderá por causa subyacente toda causa relacionada con un evento anormal no deseado que pueda haber provocado o agravado dicho evento anormal, y que estuviera presente en la instalación al menos 24 horas antes de que se produjera dicho evento.</li><br>\n"
                + "<li>Causa desencadenante. Se entenderá por causa desencadenante toda causa relacionada con un evento anormal no deseado que pueda haber provocado o agravado dicho evento anormal, y que se hubiera presentado de forma súbita o gradual como mucho 24 horas antes de que sucediera el evento anormal no deseado que se investiga. </li><br>\n"
                + "</ol>\n"
                + "</p></html> ");
        // A JLabel centres its content vertically by default; this keeps the text at the top of
        // the taller label.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // After the leading container gap the label prefers 1320 pixels and may stretch without
        // limit, so the HTML rewraps when the panel widens.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // Minimum, preferred and maximum height are all 1416, so the label never resizes
        // vertically, and the growing trailing gap takes any extra height. The panel therefore
        // prefers gap plus 1416 plus gap, which becomes the scroll range; text that wraps past
        // 1416 pixels is clipped at the bottom rather than extending it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1416, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0–1200 gap makes this panel prefer a width of at least 1200. The scroll pane prefers
        // 1180, which is less than the inner panel's 1320 plus gap, so at that size the content is
        // wider than the view.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
            
        );
        // The 0–600 gap gives a preferred height of at least 600. The scroll pane prefers 589
        // after a top gap and, with no bottom gap, takes any extra height.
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
     * White panel carrying the label; it is the scroll pane's view, not a direct child of this
     * panel.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel texto1;           
    private javax.swing.JScrollPane jScrollPane5;
                  
}
