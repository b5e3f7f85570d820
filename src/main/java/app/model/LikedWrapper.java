/*
 * Implements LikedNode with one boolean liked flag read from one integer key.
 */
package app.model;

public final class LikedWrapper extends ContextNode implements LikedNode {
    public LikedWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final boolean isLiked() {
        return getBooleanValue(1223073049);
    }

}
