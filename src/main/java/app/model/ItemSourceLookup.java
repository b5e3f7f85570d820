/*
 * The item source lookup contract, giving the item source registry. Implemented by ProfileEdgeModel
 * and ProfileImageConnection.
 */
package app.model;

public interface ItemSourceLookup {
    ItemSourceRegistry getItemSourceRegistry();
}
