/*
 * Typed access to the header (ItemsApi2), items (ImmutableList), kind (CategoryKind2) and id.
 * SectionNode54 implements it; ListApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListApiItems extends Node {
    ItemsApi2 getHeader();
    ImmutableList getItems();
    CategoryKind2 getKind();
    String getId();
}
