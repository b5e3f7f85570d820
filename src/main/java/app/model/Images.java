/*
 * Holds a raw list of ActorRefWrapperNode items; ImagesHolder returns this list node as optional.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Images extends CacheHolder implements ItemListB3 {

    public Images(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getItemListB() {
        return getCachedTreeList(96356950, ActorRefWrapperNode.class, -424478324);
    }
}
