/*
 * Exposes the places (ImmutableList). It is the EdgeListContainer kind that MemberListTree implements.
 * ContainerNode15 and MembersConnectionTree hold it as EdgeListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListContainerPlaces extends EdgeListContainer {
    ImmutableList getPlaces();
}
