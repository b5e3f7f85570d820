/*
 * Reads hidden and locked booleans from a node. It has only the checking constructor, so
 * VisibilityWrapper2 always goes through that check.
 */
package app.model;

import app.model.Preconditions;

public final class VisibilityNode8 extends BaseModel implements VisibilityNodeInterface {



    public VisibilityNode8(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public boolean isHidden() {
        return tree.getBoolean(231943658);
    }

    @Override
    public boolean isLocked() {
        return tree.getBoolean(-304640730);
    }
}
