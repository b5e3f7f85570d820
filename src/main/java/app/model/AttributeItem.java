/*
 * Typed access to the data type (ShareTarget), plus the required flag. Attribute is its
 * implementation.
 */
package app.model;

public interface AttributeItem {
    ShareTarget getDataType();
    boolean isRequired();
}
