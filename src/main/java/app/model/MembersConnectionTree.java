/*
 * Aggregates a group's member data: a paginated allMembers list of ProfileNodeRef, two child list
 * nodes (MemberListTree as cursor page, MemberPageTree as subscribers), a ProfileFooterNode3
 * board, an enum source type and an id. Each getter issues one independent inherited read under
 * its own key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Model representation of members in a group.
 */
public final class MembersConnectionTree extends ContextNode implements ConnectionNetwork {

    public MembersConnectionTree(int startOffset, int[] arrayData) {
        super(startOffset, arrayData);
    }

    @Override
    public final EdgeListContainerPlaces getCursorPage() {
        return (EdgeListContainerPlaces) getCachedNullableTree(256014679, MemberListTree.class, -162640817);
    }

    @Override
    public final PaginableList getConnections() {
        return getCachedPaginableTreeList("allMembers", ProfileNodeRef.class, 1762321406);
    }

    @Override
    public final BoardSource getBoard() {
        return (BoardSource) getCachedNullableTree(1151829799, ProfileFooterNode3.class, 1829296336);
    }

    @Override
    public final AlbumListContainerPlaceRefs getSubscribers() {
        return (AlbumListContainerPlaceRefs) getCachedNullableTree(33457894, MemberPageTree.class, -728866852);
    }

    /**
     * Uses the same key and fallback value as TreeListWrapperTree's getSourceType.
     */
    @Override
    public final MemberListSource getSourceType() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
