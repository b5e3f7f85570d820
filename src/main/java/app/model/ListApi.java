package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds an ItemsApi2, a raw items list, a CategoryKind2 and an id.
 */
public interface ListApi extends Node {
    ItemsApi2 getItemsApi();
    ImmutableList getItems();
    CategoryKind2 getCategoryKind();
    String getId();
}
