/*
 * Configures a vertical accordion tab renderer with a light-to-grey vertical gradient background
 * and six text formatting rules, one per tab state (normal, mouse-over, selected) for each of the
 * index text and the plain text. All the work happens in configureRulesAndPainters, which builds
 * each rule with TextFormattingRuleBuilder and hands it to the matching setter inherited from
 * FormattedVerticalTabRenderer. Subclasses can call it first and then override individual painters
 * or rules.
 */
package com.telvevia.accordion.plaf.steel;

import com.telvevia.accordion.JSCAccordion;
import com.telvevia.accordion.plaf.FormattedVerticalTabRenderer;
import com.telvevia.accordion.tabrenderer.AccordionTabRenderer;
import com.telvevia.framework.painters.configurationbound.GradientColorPainter;
import com.telvevia.framework.painters.text.TextFormattingInfo;
import com.telvevia.framework.painters.text.TextFormattingRuleBuilder;

import java.awt.Color;

public class SteelVerticalTabRenderer extends FormattedVerticalTabRenderer implements AccordionTabRenderer.VerticalAccordionTabRenderer {
    public SteelVerticalTabRenderer(JSCAccordion ac) {
        super(ac);
    }

    @Override
    public void configureRulesAndPainters() {
        // The vertical gradient runs from near-white (231, 230, 235) to grey-blue (160, 162, 175).
        GradientColorPainter backgroundPainter = new GradientColorPainter();
        backgroundPainter.setStartColor(new Color(231, 230, 235));
        backgroundPainter.setEndColor(new Color(160, 162, 175));
        backgroundPainter.setGradientDirection(GradientColorPainter.GradientDirection.VERTICAL);

        setBackgroundPainter(backgroundPainter);

        // Index rules use 22pt italic text; among them only the mouse-over rule adds bold, so a
        // hovered tab's index gains weight as well as changing colour.
        setNormalTextFormattingIndexRules(new TextFormattingRuleBuilder().createRule()
                .setFontSize(22f)
                .setFontFamily(getFont().getFamily())
                .setForeground(new Color(247, 247, 247))
                .setItalics(TextFormattingInfo.Italics.ITALICS)
                .build());

        setMouseOverTextFormattingIndexRules(new TextFormattingRuleBuilder().createRule()
                .setFontSize(22f)
                .setFontFamily(getFont().getFamily())
                .setForeground(Color.BLACK)
                .setWeight(TextFormattingInfo.Weight.BOLD)
                .setItalics(TextFormattingInfo.Italics.ITALICS)
                .build());

        setSelectedTextFormattingIndexRules(new TextFormattingRuleBuilder().createRule()
                .setFontSize(22f)
                .setFontFamily(getFont().getFamily())
                .setForeground(new Color(70, 25, 121))
                .setItalics(TextFormattingInfo.Italics.ITALICS)
                .build());

        // Plain rules use 14pt bold, non-italic text and follow the same colour scheme as the
        // index rules: (247, 247, 247) when normal, black on mouse-over and (70, 25, 121) when
        // selected.
        setNormalTextFormattingRules(new TextFormattingRuleBuilder().createRule()
                .setFontSize(14f)
                .setFontFamily(getFont().getFamily())
                .setForeground(new Color(247, 247, 247))
                .setWeight(TextFormattingInfo.Weight.BOLD)
                .build());

        setMouseOverTextFormattingRules(new TextFormattingRuleBuilder().createRule()
                .setFontSize(14f)
                .setFontFamily(getFont().getFamily())
                .setForeground(Color.BLACK)
                .setWeight(TextFormattingInfo.Weight.BOLD)
                .build());

        setSelectedTextFormattingRules(new TextFormattingRuleBuilder().createRule()
                .setFontSize(14f)
                .setFontFamily(getFont().getFamily())
                .setForeground(new Color(70, 25, 121))
                .setWeight(TextFormattingInfo.Weight.BOLD)
                .build());
    }
}
