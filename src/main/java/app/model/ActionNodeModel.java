/*
 * Implements ActionNodeType as a flat record: isPublished, isHidden and isBlocked each return
 * getBooleanValue for their own fixed key, and getId delegates to ContextUtils.readId. Other
 * models reach it as their status child.
 * Read as an ActionNode3 (by LocaleModel): each getter reads the field its name gives (getOwner
 * "owner" (an AccountDetailsEdge); getAccounts "accounts" (each a StyleWrapperC)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionNodeModel extends CacheHolder implements ActionNodeTypePublished, ActionNode3 {
    private static final int OWNER = "owner".hashCode();
    private static final int ACCOUNTS = "accounts".hashCode();

    public ActionNodeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final boolean isPublished() {
        return this.getBooleanValue(908917545);
    }

    @Override
    public final boolean isHidden() {
        return this.getBooleanValue(-824244623);
    }

    @Override
    public final boolean isBlocked() {
        return this.getBooleanValue(-461841788);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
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
