/*
 * Fills a width-by-height area with a two-colour linear gradient whose direction comes from the
 * configured enum.
 */
package com.telvevia.framework.painters.configurationbound;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;

public class GradientColorPainter {
    public enum GradientDirection { VERTICAL, HORIZONTAL }

    private Color startColor;
    private Color endColor;
    private GradientDirection gradientDirection;

    public void setStartColor(Color startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(Color endColor) {
        this.endColor = endColor;
    }

    public void setGradientDirection(GradientDirection gradientDirection) {
        this.gradientDirection = gradientDirection;
    }

    public void paint(Graphics2D g, int width, int height) {
        // Any direction other than VERTICAL, including an unset one, gives a horizontal gradient
        // ending at x = width - 1; for a 200-pixel-wide tab that is 199, so the end colour lands
        // on the last column.
        boolean vertical = gradientDirection == GradientDirection.VERTICAL;
        g.setPaint(new GradientPaint(0, 0, startColor, vertical ? 0 : width - 1, vertical ? height - 1 : 0, endColor));
        g.fillRect(0, 0, width, height);
    }
}
