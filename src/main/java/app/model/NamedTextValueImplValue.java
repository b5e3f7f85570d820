/*
 * Typed access to the text value. It is the NamedTextValue kind that NamedTextValueImpl implements.
 */
package app.model;

public interface NamedTextValueImplValue extends NamedTextValue {
    String getTextValue();
}
