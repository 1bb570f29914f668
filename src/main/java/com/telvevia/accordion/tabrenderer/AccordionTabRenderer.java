/*
 * Callback contract for painting one tab; the vertical subtype adds no methods.
 */
package com.telvevia.accordion.tabrenderer;

import java.awt.Graphics2D;

public interface AccordionTabRenderer {
    void paintTab(Graphics2D g, int width, int height, int index, String title, boolean selected, boolean mouseOver);

    interface VerticalAccordionTabRenderer extends AccordionTabRenderer {
    }
}
