/*
 * Attribute map handed directly to AttributedString; TextFormattingRuleBuilder translates the
 * enums.
 */
package com.telvevia.framework.painters.text;

import java.awt.font.TextAttribute;
import java.util.HashMap;

public class TextFormattingInfo extends HashMap<TextAttribute, Object> {
    public enum Italics { NORMAL, ITALICS }

    public enum Weight { NORMAL, BOLD }
}
