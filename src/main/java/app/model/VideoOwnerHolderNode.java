/*
 * Wraps the child under key -1047259920 as a VideoOwnerNode2; BadgeRefNode reads the same key with
 * another class.
 */
package app.model;

public final class VideoOwnerHolderNode extends ContextNode implements HasVideoOwner {
    public VideoOwnerHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final RecordHolder8 getOwnerRef() {
        return (RecordHolder8) this.getCachedNullableTree(-1047259920, VideoOwnerNode2.class, -749986566);
    }
}
