/*
 * Exposes the detailHolder() call. DetailHolderB implements it.
 */
package app.model;

public interface DetailHolderContainer {
    ContentNodeModel detailHolder();
}
