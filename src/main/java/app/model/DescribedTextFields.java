/*
 * What callers read from a described text fields: its text. DescribedTextNode is its implementation,
 * and RefEnumTree uses it.
 */
package app.model;

public interface DescribedTextFields {
    String getText();
}
