/*
 * Typed access to the text value. It is the TextSpec kind that TextFragment implements.
 */
package app.model;

public interface TextSpecTextValue extends TextSpec {
    String getTextValue();
}
