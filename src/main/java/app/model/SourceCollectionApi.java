/*
 * Read view over a source collection node: its typed holder (TypedHolder3), source nodes
 * (ImmutableList), extra list (ImmutableList) and title. SourceCollection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourceCollectionApi {
    TypedHolder3TypedNode getTypedHolder();
    ImmutableList getSourceNodes();
    ImmutableList getExtraList();
    String getTitle();
}
