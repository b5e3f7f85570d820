/*
 * Two separate booleans saying whether comments and sharing are enabled, each read from its own
 * key.
 */
package app.model;

public final class ShortsCommentFlags extends ContextNode implements CoverTreeCommentsEnabled {

    public ShortsCommentFlags(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public boolean isCommentsEnabled() {
        return this.getBooleanValue(921521889);
    }

    @Override
    public boolean isSharingEnabled() {
        return this.getBooleanValue(-467107196);
    }
}
