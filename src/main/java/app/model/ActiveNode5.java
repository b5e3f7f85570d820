/*
 * Reads one boolean by key on each call; ActiveWrapper2 creates it through the two-argument
 * constructor after its own null test.
 */
package app.model;

import app.model.Preconditions;

public final class ActiveNode5 extends BaseModel implements ActiveNodeInterface {


    public ActiveNode5(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public boolean isActiveNow() {
        return tree.getBoolean(-2115215734);
    }

    // Skips the null check; the int only selects this overload.
    public ActiveNode5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
