/*
 * What callers read from a named text node value: its text value (LabeledValue). One kind of
 * NamedTextValue; NamedTextNode2 implements it.
 */
package app.model;

public interface NamedTextNode2Value extends NamedTextValue {
    TextValuePair getTextValue();
}
