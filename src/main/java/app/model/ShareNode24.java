/*
 * Exposes a share target by passing ShareTargetImpl.class and two keys to getCachedNullableTree; a
 * null result passes through the cast unchanged.
 */
package app.model;

public final class ShareNode24 extends ContextNode implements ShareableShareTarget {
    public ShareNode24(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ShareTarget getShareTarget() {
        return (ShareTarget) getCachedNullableTree(-154105632, ShareTargetImpl.class,
                1340036686);
    }
}
