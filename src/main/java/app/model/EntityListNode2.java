/*
 * Returns the entities field as an immutable list of IntArrayBlock115 elements, exposed through
 * the ShapeListApi interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntityListNode2 extends ContextNode implements ShapeListApiEntities {
    public EntityListNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getEntities() {
        return super.getCachedTreeList(-601373145, IntArrayBlock115.class, -2107126807);
    }
}
