/*
 * Gives access to an optional nested flag list and wraps it as FlagList2.
 */
package app.model;

import app.model.Preconditions;

public final class FlagListHolder extends BaseModel implements FlagListHolderInterface {


    public FlagListHolder(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public FlagListInterface getFlagList() {
        // An absent subtree (null) makes the getter return null; otherwise the two-argument
        // constructor is used because the node is already known to be non-null.
        RawNode rawNode = tree.getOptionalTree(-947190775);
        return rawNode != null ? new FlagList2(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public FlagListHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
