/*
 * Holds a raw ImmutableList of ColorNode9 entries from getCachedTreeList, so element types are not
 * checked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ColorListNode extends ContextNode implements OwnerNode3Colors {
    public ColorListNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ImmutableList getColors() {
        return this.getCachedTreeList(-1378086253, ColorNode9.class, 2121454545);
    }
}
