/*
 * Checks the accordion's painting and tab switching with two renderers by drawing it into an image
 * and searching for exact colours.
 */
package com.telvevia.accordion;

import com.telvevia.accordion.plaf.darksteel.DarkSteelVerticalTabRenderer;
import com.telvevia.accordion.plaf.steel.SteelVerticalTabRenderer;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JLabel;

import static org.junit.Assert.assertTrue;

public class AccordionTest {
    private final JSCAccordion accordion = new JSCAccordion();

    {
        // Three tabs give children in tab/content pairs: indices 0, 2 and 4 are buttons and 1, 3
        // and 5 their labels; the empty title tests a title range that covers only the space.
        for (String title : new String[] {"One", "Two", ""}) {
            accordion.addTab(title, new JLabel());
        }
    }

    private boolean has(int rgb) {
        accordion.setSize(100, 120);
        accordion.doLayout();
        BufferedImage image = new BufferedImage(100, 120, BufferedImage.TYPE_INT_RGB);
        accordion.paint(image.createGraphics());
        // The alpha byte is masked off so only RGB is compared.
        return Arrays.stream(image.getRGB(0, 0, 100, 120, null, 0, 100)).anyMatch(pixel -> (pixel & 0xffffff) == rgb);
    }

    @Test
    public void steelLook() {
        accordion.setTabRenderer(new SteelVerticalTabRenderer(accordion));
        assertTrue(has(0x461979));
        AbstractButton second = (AbstractButton) accordion.getComponent(2);
        second.getModel().setRollover(true);
        assertTrue(has(0));
        // Clicking the second tab makes the group deselect the first, whose listener hides child 1
        // while child 3 is shown.
        second.doClick();
        assertTrue(accordion.getComponent(3).isVisible() && !accordion.getComponent(1).isVisible());
    }

    @Test
    public void darkSteelLook() {
        accordion.setTabRenderer(new DarkSteelVerticalTabRenderer(accordion));
        assertTrue(has(0x461979));
        assertTrue(has(0x464646));
    }
}
