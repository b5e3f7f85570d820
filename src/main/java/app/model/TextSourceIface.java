/*
 * Typed access to the raw text, text source (TextSourceEnum) and text. TextValue25 implements it.
 */
package app.model;

public interface TextSourceIface {
    String getRawText();
    TextSourceEnum getTextSource();
    String getText();
}
