/*
 * Read view over a collection holder api style node: its style (StyleInfo) and edges (ImmutableList).
 * One kind of CollectionHolderApi; CollectionModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionHolderApiStyle extends CollectionHolderApi {
    StyleInfo getStyle();
    ImmutableList getEdges();
}
