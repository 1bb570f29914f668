/*
 * Darkens the steel vertical tab renderer's background while keeping its text styling: every text
 * formatting rule the parent configures is inherited, and only the gradient background painter is
 * replaced.
 */
package com.telvevia.accordion.plaf.darksteel;

import com.telvevia.accordion.JSCAccordion;
import com.telvevia.accordion.plaf.steel.SteelVerticalTabRenderer;
import com.telvevia.framework.painters.configurationbound.GradientColorPainter;

import java.awt.Color;

public class DarkSteelVerticalTabRenderer extends SteelVerticalTabRenderer {
    public DarkSteelVerticalTabRenderer(JSCAccordion ac) {
        super(ac);
    }

    @Override
    public void configureRulesAndPainters() {
        // The parent must run first because it sets its own background painter; calling it
        // afterwards would overwrite the darker gradient set below.
        super.configureRulesAndPainters();

        GradientColorPainter backgroundPainter = new GradientColorPainter();
        backgroundPainter.setStartColor(new Color(231, 230, 235));
        // Same light start colour as the parent, but the gradient ends at (70, 70, 70) instead of
        // (160, 162, 175).
        backgroundPainter.setEndColor(new Color(70, 70, 70));
        backgroundPainter.setGradientDirection(GradientColorPainter.GradientDirection.VERTICAL);

        setBackgroundPainter(backgroundPainter);

    }
}
