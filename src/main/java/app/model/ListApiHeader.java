/*
 * Typed access to the header (ItemsApi2), children (ImmutableList), metadata (CategoryKind2) and id.
 * ListWrapper9 implements it; ListApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListApiHeader extends Node {
    ItemsApi2 getHeader();
    ImmutableList getChildren();
    CategoryKind2 getMetadata();
    String getId();
}
