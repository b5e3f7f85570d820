/*
 * Reads a title, a subtitle, and read and muted flags from one node. Its four keys are identical
 * to StoryInfo's, so the two classes read the same fields through different interfaces.
 */
package app.model;

public final class AccountInfo extends ContextNode implements AccountInfoType {
    public AccountInfo(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean isRead() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public boolean isMuted() {
        return getBooleanValue(1547858418);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-439748141);
    }
}
