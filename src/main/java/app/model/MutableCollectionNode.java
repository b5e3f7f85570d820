/*
 * Views a cached collection made of an ImmutableList of CollectionItemImpl trees, an owner
 * collection, an enabled flag, a label and an id. It can also start an update builder over itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MutableCollectionNode extends CacheHolder implements MutableCollectionTypeNewUpdateBuilder2 {
    public MutableCollectionNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ExploreSetter newUpdateBuilder2() {
        // Asks the client found under its fixed name for an ExploreHiddenBuilder bound to this
        // node; -370331137 is also the last argument ActionableWrapperNode passes when
        // reinterpreting into this class.
        TreeBuilderHolder treeBuilder = GraphQLClientFactory.getClient("fbandroid").newUpdateBuilder(ExploreHiddenBuilder.class, -370331137, this);
        // Stops here through ArgumentChecks when no builder came back, before the cast to
        // ExploreSetter.
        ArgumentChecks.checkNotNull(treeBuilder);
        return (ExploreSetter) treeBuilder;
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1422944994, CollectionItemImpl.class, 1237320903);
    }

    @Override
    public final OwnerCollectionType getOwnerCollection() {
        // Uses the same key as OwnerNode25.getOwner but builds an OwnerCollectionImpl instead of
        // an OwnerImpl3.
        return (OwnerCollectionType) getCachedNullableTree(-191501435, OwnerCollectionImpl.class, 1704804634);
    }

    @Override
    public final boolean isCollectionEnabled() {
        return getBooleanValue(1566472242);
    }

    @Override
    public final String getCollectionLabel() {
        return getCachedNullableString(-391211750);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
