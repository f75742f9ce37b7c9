/*
 * Builds a scrollable white panel showing a centered bold HTML message above a centered logo image
 * loaded from the classpath. The constructor builds everything once through initComponents, and
 * nothing changes afterwards. An inner GroupLayout places the text and logo inside contentPanel,
 * which becomes the scroll pane's view. An outer GroupLayout then stretches the scroll pane across
 * this panel.
 */
package Ventana;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class VersionPrueba extends JPanel {

    private JLabel logoLabel;
    private JPanel contentPanel;
    private JScrollPane scrollPane;
    private JLabel texto1;
    
    public VersionPrueba() {
        initComponents();
    }
    
    private void initComponents() {
        scrollPane = new JScrollPane();
        contentPanel = new JPanel();
        texto1 = new JLabel();
        logoLabel = new JLabel();


        //======== contentPanel ========
        {
            contentPanel.setBackground(new Color(255, 255, 255));
            //-------- title --------
            texto1.setFont(new Font("Century Gothic", Font.BOLD, 24));
            texto1.setHorizontalAlignment(SwingConstants.CENTER);
            // HTML lets the label wrap and center several lines, and the leading line breaks push
            // the message down from the top edge.
            texto1.setText("<html><p align=\"center\"> <br><br> Si quieres adquirir el libro de Normas IRIM<br>Contacta con nosotros en el 900 000 000 o contacto@editorial.example </p></html> ");
            texto1.setVerticalAlignment(SwingConstants.TOP);
            // A preferred width of 1200 matches the width the outer layout asks for this panel.
            texto1.setPreferredSize(new Dimension(1200, 300));

            //-------- image --------
            logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
            // The image must be on the classpath under /imagenes, because getResource returns null
            // when it is absent.
            logoLabel.setIcon(new ImageIcon(getClass().getResource("/imagenes/renoveteceditorial2.png")));
            logoLabel.setVerticalAlignment(SwingConstants.TOP);

            GroupLayout contentLayout = new GroupLayout(contentPanel);
            contentPanel.setLayout(contentLayout);
            // The text row stretches to the full width, but the logo row has fixed gaps of 579 and
            // 562 around it; at a content width of 1200, only 1200 - 579 - 562 = 59 px are left
            // for the logo.
            contentLayout.setHorizontalGroup(
                contentLayout.createParallelGroup()
                    .addGroup(contentLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, contentLayout.createSequentialGroup()
                        .addGap(579, 579, 579)
                        .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(562, 562, 562))
            );
            // The text is held at 154 px, followed by a small related gap and the logo at its own
            // height, with at least 311 px of growable space below.
            contentLayout.setVerticalGroup(
                contentLayout.createParallelGroup()
                    .addGroup(GroupLayout.Alignment.TRAILING, contentLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(logoLabel)
                        .addContainerGap(311, Short.MAX_VALUE))
            );
        }
        // As the viewport view, contentPanel gets scroll bars whenever its laid-out size exceeds
        // the visible area.
        scrollPane.setViewportView(contentPanel);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The 0–1200 gap sets this panel's preferred width to 1200, and the scroll pane takes 1180
        // of it between two container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addGap(0, 1200, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup()
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                        .addContainerGap()))
        );
        // The preferred height is 600, and the scroll pane has a gap only above it, so it reaches
        // the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .addGap(0, 600, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup()
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );

    }

}
