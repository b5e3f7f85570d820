/*
 * The list holder alt api leaf ref contract, giving the leaf ref (ListHolderApi). It is the
 * ListHolderAltApi kind that LeafRefNodeB implements.
 */
package app.model;

public interface ListHolderAltApiLeafRef extends ListHolderAltApi {
    ListHolderApi getLeafRef();
}
