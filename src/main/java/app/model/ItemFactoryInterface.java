/*
 * Typed access to the createItem() call. ItemFactoryNode is its implementation.
 */
package app.model;

public interface ItemFactoryInterface {
    SearchResultsCoercion createItem();
}
