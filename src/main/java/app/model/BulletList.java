package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns a raw Guava ImmutableList of PhotoNode2 elements, which PrimaryLayout uses as its
 * secondary content.
 */
public final class BulletList extends ContextNode implements BulletModelBullets {
    public BulletList(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImmutableList getBullets() {
        return getCachedTreeList(-1087863252, PhotoNode2.class, 1477323430);
    }
}
