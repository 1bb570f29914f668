/*
 * Builds a vertical accordion in which each addTab call appends a toggle button and then its
 * content. The shared ButtonGroup keeps one button selected, so picking a tab shows its content
 * and hides the previous one. Buttons paint nothing themselves: each paint goes to the renderer
 * given to setTabRenderer, which must be set before the first paint.
 */
package com.telvevia.accordion;

import com.telvevia.accordion.tabrenderer.AccordionTabRenderer.VerticalAccordionTabRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class JSCAccordion extends JPanel {
    private final ButtonGroup group = new ButtonGroup();
    private VerticalAccordionTabRenderer tabRenderer;

    public JSCAccordion() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    public void addTab(String title, Component content) {
        int index = group.getButtonCount();
        JToggleButton tab = new JToggleButton() {
            @Override
            public void paint(Graphics g) {
                tabRenderer.paintTab((Graphics2D) g, getWidth(), getHeight(), index, title, isSelected(), getModel().isRollover());
            }
        };
        tab.setRolloverEnabled(true);
        tab.setPreferredSize(new Dimension(200, 40));
        tab.setMaximumSize(new Dimension(Integer.MAX_VALUE, 40));
        tab.addItemListener(e -> content.setVisible(tab.isSelected()));
        group.add(tab);
        // Hidden before setSelected, so the first tab's selection event, caught by the listener
        // added above, makes it visible again; later tabs stay hidden.
        content.setVisible(false);
        tab.setSelected(index == 0);
        add(tab);
        add(content);
    }

    public void setTabRenderer(VerticalAccordionTabRenderer tabRenderer) {
        this.tabRenderer = tabRenderer;
    }
}
