/*
 * Shows the purpose statement of the standard, two justified HTML paragraphs, in a scrollable
 * white area. The constructor builds a label with that text inside a white panel, makes the panel
 * a scroll pane's view, and lays the scroll pane into this panel with GroupLayout.
 */
package Capitulo1;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ObjetoNorma1 extends JPanel {
    
    public ObjetoNorma1() {
        initComponents();
    }
                          
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The fixed height below holds only while the text wraps into it with the font actually
        // used.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // Swing renders this as HTML because it begins with html. The two paragraphs are separated
        // by the double br, and the newline characters are just whitespace.
        texto1.setText("<html><p align=\"justify\">\n"
                + "El objeto de esta norma es establecer los criterios mínimos que debe cumplir un procedimiento de investigación de accidentes, siniestros, averías o funcionamientos anormales para que las conclusiones de dicha investigación puedan ser consideradas suficientemente rigurosas y precisas, y por tanto pueda ser considerada como una investigación de alta calidad. Esta norma ha sido aprobada por el Comité de Normalización del Instituto RENOVETEC de Ingeniería del Mantenimiento.<br><br>\n"
                + "Esta norma debe ser considerada como el conjunto de aspectos mínimos que debe exigirse a un procedimiento de investigación de accidentes, siniestros, averías o funcionamientos anormales. Cada organización es responsable pues de elaborar un procedimiento que se adapte a esta norma.\n"
                + "</p></html> ");
        // Without this, the label would centre the two paragraphs vertically within its 292-pixel
        // height.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label's width prefers 1320 pixels after the leading gap and can stretch, so the wrap
        // width follows the panel.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // Equal minimum, preferred and maximum values pin the height at 292, and the trailing gap
        // prefers 188 and can grow. The inner panel therefore prefers top gap plus 292 plus 188 of
        // height, which is taller than the label itself, so the white area continues below the
        // text.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 292, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(188, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The scroll pane prefers 589 pixels below a top gap and stretches to the bottom edge; the
        // 0–600 gap only raises this panel's preferred height to at least 600.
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
