/*
 * Actor page that combines a name string, an ActorNode45 child for the avatar, and a paginated
 * list of MetaRefTree children addressed by the name "items_paginating" rather than by an integer
 * key, like ResharesConnectionNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ActorPageNode extends ContextNode implements ActorPageSource, ActorPageView, ActorPageType {
    public ActorPageNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    public ActorPageNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getActorName() {
        return getCachedNullableString(-757853179);
    }

    @Override
    public final ActorSourceActorAvatar getActorNode() {
        return (ActorSourceActorAvatar) getCachedNullableTree(928007654, ActorNode45.class, 1062713773);
    }

    @Override
    public final PaginableList getActorItems() {
        return getCachedPaginableTreeList("items_paginating", MetaRefTree.class, 1448286663);
    }
}
