/*
 * Exposes the type and value. TypedValue3 is its implementation.
 */
package app.model;

public interface TypedValueIface {
    String getType();
    String getValue();
}
