/*
 * What callers read from a text holder text value: its text value. It is the TextHolder17 kind that
 * TextNode131 implements. GemstoneFieldSet and ProfileNode66 hold it as TextHolder17.
 */
package app.model;

public interface TextHolder17TextValue extends TextHolder17 {
    String getTextValue();
}
