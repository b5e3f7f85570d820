/*
 * Exposes one string field of the wrapped tree node as the subtitle.
 */
package app.model;

public final class SubtitledNode3 extends BaseModel implements HasSubtitle {
    public SubtitledNode3(TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getSubtitle() {
        return reader.getStringValue(-2042266105);
    }
}
