/*
 * Reads two int fields from the wrapped tree node on each call, with nothing cached, and exposes
 * them as like and comment counts.
 */
package app.model;

public final class CountsNode3 extends BaseModel implements HasCounts {
    public CountsNode3(TreeNode reader) {
        super(reader);
    }

    @Override
    public final int getLikeCount() {
        return reader.getIntValue(107927659);
    }

    @Override
    public final int getCommentCount() {
        return reader.getIntValue(-561507816);
    }

    public CountsNode3(TreeNode reader, int i) {
        super(reader);
    }
}
