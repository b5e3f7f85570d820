/*
 * Exposes the items (ImmutableList), nested node (PayloadWrapperHolder), creation time and id. Kept
 * apart from the ItemsHolder3 class; ItemsNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolder3Api {
    ImmutableList<TargetsWrapperHolder> getItems();
    PayloadWrapperHolder getNestedNode();
    long getCreationTime();
    String getId();
}
