/*
 * Reports one flag via ProtoUtils.readFlag, the helper ActiveNode8 and VisibleNode3 also call.
 * Read as a FlagInfo (by FlagHolder59): each getter reads the field its name gives (isEnabled
 * "is_enabled"; getLabel "label"; getDescription "description").
 */
package app.model;

public final class FlagNode73 extends ContextNode implements FlagBase, FlagInfo {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int DESCRIPTION = "description".hashCode();

    public FlagNode73(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final boolean isFlagged() {
        return ProtoUtils.readFlag(this);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }
}
