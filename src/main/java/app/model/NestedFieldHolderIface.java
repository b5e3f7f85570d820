/*
 * Read view over a nested field node: its nested field (NestedHolderIface). NestedFieldHolder
 * implements it.
 */
package app.model;

public interface NestedFieldHolderIface {
    NestedHolderIface getNestedField();
}
