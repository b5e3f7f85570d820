/*
 * The text double owner contract, giving the text value, double value and other text. TextDoubleNode
 * implements it.
 */
package app.model;

public interface TextDoubleOwner {
    String getTextValue();
    double getDoubleValue();
    String getOtherText();
}
