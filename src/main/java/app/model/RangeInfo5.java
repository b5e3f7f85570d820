/*
 * Holds an optional pair of left and right integers, each with a matching has method that checks
 * presence under the same id, because the int getter alone cannot show whether the field was set.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class RangeInfo5 extends TreeJNI implements RangeInfoFields {
    public RangeInfo5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getLeft() {
        return this.nodeStore.getIntValue(-1622313401);
    }

    @Override
    public final int getRight() {
        return this.nodeStore.getIntValue(-378601952);
    }

    @Override
    public final boolean hasLeft() {
        return this.nodeStore.hasFieldValue(-1622313401);
    }

    @Override
    public final boolean hasRight() {
        return this.nodeStore.hasFieldValue(-378601952);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public RangeInfo5(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
