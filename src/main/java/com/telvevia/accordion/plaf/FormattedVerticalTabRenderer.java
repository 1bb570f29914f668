/*
 * Paints one accordion tab as a gradient background and a line holding the one-based tab number
 * and the title, each styled by a rule chosen from the tab's state. The constructor stores the
 * accordion and then calls the subclass hook, which fills the per-state rule slots and the
 * background painter through the setters. paintTab reads them on every paint.
 */
package com.telvevia.accordion.plaf;

import com.telvevia.accordion.JSCAccordion;
import com.telvevia.framework.painters.configurationbound.GradientColorPainter;
import com.telvevia.framework.painters.text.TextFormattingInfo;

import java.awt.Font;
import java.awt.Graphics2D;
import java.text.AttributedString;

public abstract class FormattedVerticalTabRenderer {
    private final JSCAccordion accordion;
    private final TextFormattingInfo[] indexRules = new TextFormattingInfo[3];
    private final TextFormattingInfo[] textRules = new TextFormattingInfo[3];
    private GradientColorPainter backgroundPainter;

    public FormattedVerticalTabRenderer(JSCAccordion ac) {
        accordion = ac;
        // Runs after the accordion is stored, so the hook can already call getFont.
        configureRulesAndPainters();
    }

    public abstract void configureRulesAndPainters();

    public Font getFont() {
        return accordion.getFont();
    }

    public void setBackgroundPainter(GradientColorPainter backgroundPainter) {
        this.backgroundPainter = backgroundPainter;
    }

    public void setNormalTextFormattingIndexRules(TextFormattingInfo rules) {
        indexRules[0] = rules;
    }

    public void setMouseOverTextFormattingIndexRules(TextFormattingInfo rules) {
        indexRules[1] = rules;
    }

    public void setSelectedTextFormattingIndexRules(TextFormattingInfo rules) {
        indexRules[2] = rules;
    }

    public void setNormalTextFormattingRules(TextFormattingInfo rules) {
        textRules[0] = rules;
    }

    public void setMouseOverTextFormattingRules(TextFormattingInfo rules) {
        textRules[1] = rules;
    }

    public void setSelectedTextFormattingRules(TextFormattingInfo rules) {
        textRules[2] = rules;
    }

    public void paintTab(Graphics2D g, int width, int height, int index, String title, boolean selected, boolean mouseOver) {
        backgroundPainter.paint(g, width, height);
        // Slots are 0 normal, 1 mouse-over and 2 selected, and selection wins over rollover.
        int state = selected ? 2 : mouseOver ? 1 : 0;
        String number = String.valueOf(index + 1);
        AttributedString text = new AttributedString(number + " " + title);
        text.addAttributes(indexRules[state], 0, number.length());
        // The title range starts at the separating space, so it is never empty: tab index 2 with
        // an empty title gives "3 ", with index rules on [0,1) and title rules on [1,2).
        text.addAttributes(textRules[state], number.length(), number.length() + 1 + title.length());
        g.drawString(text.getIterator(), 10, height * 2 / 3);
    }
}
