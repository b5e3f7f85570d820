/*
 * Typed access to the value key. One kind of ValueFields; ValueEntry implements it.
 */
package app.model;

public interface ValueFieldsValueKey extends ValueFields {
    String getValueKey();
}
