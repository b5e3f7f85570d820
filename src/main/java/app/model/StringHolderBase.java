/*
 * Typed access to the string value (StringValueBase). StringHolder6B implements it.
 */
package app.model;

public interface StringHolderBase {
    StringValueBase getStringValue();
}
