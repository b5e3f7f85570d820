/*
 * Typed access to the leaf ref (ListHolderApi). It is the ListHolderOuterApi kind that LeafRefNodeA
 * implements.
 */
package app.model;

public interface ListHolderOuterApiLeafRef extends ListHolderOuterApi {
    ListHolderApi getLeafRef();
}
