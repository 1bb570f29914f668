/*
 * Fluent builder that collects TextAttribute values into a TextFormattingInfo. createRule must be
 * called first, since every setter writes into the current rule. build returns that same instance,
 * so setters called afterwards still change it until createRule starts a new one.
 */
package com.telvevia.framework.painters.text;

import java.awt.Color;
import java.awt.font.TextAttribute;

public class TextFormattingRuleBuilder {
    private TextFormattingInfo rule;

    public TextFormattingRuleBuilder createRule() {
        rule = new TextFormattingInfo();
        return this;
    }

    public TextFormattingRuleBuilder setFontSize(float size) {
        return put(TextAttribute.SIZE, size);
    }

    public TextFormattingRuleBuilder setFontFamily(String family) {
        return put(TextAttribute.FAMILY, family);
    }

    public TextFormattingRuleBuilder setForeground(Color color) {
        return put(TextAttribute.FOREGROUND, color);
    }

    public TextFormattingRuleBuilder setItalics(TextFormattingInfo.Italics italics) {
        // ITALICS maps to the oblique posture and every other value, null included, to regular;
        // setWeight below follows the same pattern.
        return put(TextAttribute.POSTURE, italics == TextFormattingInfo.Italics.ITALICS ? TextAttribute.POSTURE_OBLIQUE : TextAttribute.POSTURE_REGULAR);
    }

    public TextFormattingRuleBuilder setWeight(TextFormattingInfo.Weight weight) {
        return put(TextAttribute.WEIGHT, weight == TextFormattingInfo.Weight.BOLD ? TextAttribute.WEIGHT_BOLD : TextAttribute.WEIGHT_REGULAR);
    }

    public TextFormattingInfo build() {
        return rule;
    }

    private TextFormattingRuleBuilder put(TextAttribute key, Object value) {
        rule.put(key, value);
        return this;
    }
}
