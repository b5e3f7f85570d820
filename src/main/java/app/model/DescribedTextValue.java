/*
 * The described text value contract, giving the text value and text description.
 * DescribedTextValueImpl implements it.
 */
package app.model;

public interface DescribedTextValue {
    String getTextValue();
    String getTextDescription();
}
