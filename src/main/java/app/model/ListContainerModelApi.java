/*
 * What callers read from a list container: its background node (BackgroundModel), header (HeaderModel)
 * and items (ImmutableList). Not the ListContainerModel class: this is what ListContainerTree
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListContainerModelApi {
    BackgroundModel getBackgroundNode();
    HeaderModel getHeader();
    ImmutableList getItems();
}
