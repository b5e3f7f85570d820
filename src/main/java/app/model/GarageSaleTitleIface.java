/*
 * Typed access to the titled item (TitledItemIface). Implemented by GarageSaleTitleQuery.
 */
package app.model;

public interface GarageSaleTitleIface {
    TitledItemIface getTitledItem();
}
