/*
 * Typed access to the value. StringHolder4B is its implementation.
 */
package app.model;

public interface StringHolderType {
    String getValue();
}
