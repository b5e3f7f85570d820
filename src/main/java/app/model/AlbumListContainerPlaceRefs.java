/*
 * The album list container place refs contract, giving the place refs (ImmutableList). One kind of
 * AlbumListContainer; MemberPageTree implements it. ContainerNode15 and MembersConnectionTree hold it
 * as AlbumListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumListContainerPlaceRefs extends AlbumListContainer {
    ImmutableList getPlaceRefs();
}
