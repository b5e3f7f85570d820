/*
 * Model of the reinterpret impl node that BoundsNode12, FeatureNode and FrameNode read through the
 * tree reader, made from its type tag and field ids.
 * Read as an ActionNode3 (by BoundsNode12, FeatureNode, FrameNode, PaddingNode2, ReinterpretModel,
 * TimeNode12): each getter reads the field its name gives (getOwner "owner" (an
 * AccountDetailsEdge); getAccounts "accounts" (each a StyleWrapperC)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ReinterpretImpl extends ContextNode implements ActionNode3 {
    private static final int OWNER = "owner".hashCode();
    private static final int ACCOUNTS = "accounts".hashCode();

    public ReinterpretImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public AccountDetailsData getOwner() {
        return getCachedNullableTree(OWNER, AccountDetailsEdge.class, 0);
    }

    @Override
    public ImmutableList getAccounts() {
        return getCachedTreeList(ACCOUNTS, StyleWrapperC.class, 0);
    }
}
