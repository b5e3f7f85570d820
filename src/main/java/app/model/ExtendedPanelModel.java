/*
 * Reads a panel with four strings, a boolean and two action children, built as ActionModelA and
 * ActionModelB. It reuses ActionPanelModel's hint key and its body and footer child keys, but the
 * children here are actions, not groups or flag headers.
 */
package app.model;

public final class ExtendedPanelModel extends ContextNode implements ExtendedPanelIface {
    public ExtendedPanelModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(1270488759);
    }

    @Override
    public final boolean isDismissed() {
        // Reads the same key, 373877113, that backs the warning flag in FlagMessageModel.
        return getBooleanValue(373877113);
    }

    @Override
    public final ActionIface getPrimaryAction() {
        return (ActionIface) getCachedNullableTree(-340323263, ActionModelA.class, -840592454);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final ActionIface2 getSecondaryAction() {
        // Uses the same key as the footer children of the panel models, but builds an ActionModelB
        // here.
        return (ActionIface2) getCachedNullableTree(210515093, ActionModelB.class, -36217578);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(1387593311);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(762863301);
    }
}
