/*
 * What callers read from a text holder gemstone text: its gemstone text. It is the TextHolder17 kind
 * that GemstoneTextNode implements. GemstoneFieldSet and ProfileNode66 hold it as TextHolder17.
 */
package app.model;

public interface TextHolder17GemstoneText extends TextHolder17 {
    String getGemstoneText();
}
