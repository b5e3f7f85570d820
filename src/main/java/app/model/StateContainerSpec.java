/*
 * Exposes the nested fields (StateFieldsSpec), string g, nested value (ValueTreeASpec) and nested
 * value b (ValueTreeBSpec). StateContainerTree is its implementation.
 */
package app.model;

public interface StateContainerSpec {
    StateFieldsSpec getNestedFields();
    String getStringG();
    ValueTreeASpec getNestedValue();
    ValueTreeBSpec getNestedValueB();
}
