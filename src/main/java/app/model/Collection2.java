/*
 * Exposes a list of CollectionItemNode models, one built per child node of the list field read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Collection2 extends CacheHolder implements CollectionApiCollectionItems {
    public Collection2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getCollectionItems() {
        return getCachedTreeList(115956038, CollectionItemNode.class, -381397227);
    }
}
