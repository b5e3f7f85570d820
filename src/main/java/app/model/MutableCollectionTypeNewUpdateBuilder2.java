/*
 * Typed access to the items (ImmutableList) and collection label, plus the collection enabled flag,
 * plus the newUpdateBuilder2() call. It is the MutableCollectionType kind that MutableCollectionNode
 * implements. ActionableWrapperNode and ParticipantListHolder hold it as MutableCollectionType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MutableCollectionTypeNewUpdateBuilder2 extends MutableCollectionType {
    ExploreSetter newUpdateBuilder2();
    ImmutableList getItems();
    boolean isCollectionEnabled();
    String getCollectionLabel();
}
