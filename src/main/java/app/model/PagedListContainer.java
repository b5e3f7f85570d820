/*
 * Combines a paged list reference, a profile reference, a status enum, a URI leaf and a title.
 * Each member uses a different access path: a concrete reinterpret, a cached tree, a cached enum
 * with ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ProtoUtils.getTree and a cached string.
 */
package app.model;

public final class PagedListContainer extends ContextNode implements NodePagedListRef {
    public PagedListContainer(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final CountLinkWrapperSource getPagedListRef() {
        // Unlike the plain tree getters, this call takes two int keys before the concrete class
        // PagedListRef.
        return (CountLinkWrapperSource) getCachedNullableConcreteReinterpret(573025374, -17464603, PagedListRef.class, 324086266);
    }

    @Override
    public final StatsSource getPagedProfile() {
        return (StatsSource) getCachedNullableTree(696006808, ProfileRefNode4.class, 1084680389);
    }

    @Override
    public final ProfileKind getPagedStatus() {
        return getCachedNullableEnum(-404232252, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final HasUriLeafB getPagedUri() {
        return (HasUriLeafB) ProtoUtils.getTree(this, UriLeafNodeB2.class, 111962449);
    }

    @Override
    public final String getPagedTitle() {
        return getCachedNullableString(1930845088);
    }
}
