/*
 * Exposes the subtree (SubtreeApi), name and id. One kind of ItemApi; Item6 implements it. ItemHolder
 * and ItemUnitHolder hold it as ItemApi.
 */
package app.model;

public interface ItemApiSubtree extends ItemApi {
    SubtreeApi getSubtree();
    String getName();
    String getId();
}
