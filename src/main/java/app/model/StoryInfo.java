/*
 * Reads a title, a subtitle, and read and muted flags from one node. AccountInfo uses exactly the
 * same four keys, so both classes read the same fields of whatever node they wrap.
 */
package app.model;

public final class StoryInfo extends ContextNode implements StoryInfoFieldsType {
    public StoryInfo(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    // Made from a node handle (StoryRef7).
    public StoryInfo(ModelFields handle) {
        super(handle, 0);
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
