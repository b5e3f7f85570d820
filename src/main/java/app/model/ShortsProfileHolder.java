/*
 * Top-level holder whose profile tree is fetched through ComposerSessionAccessor as a
 * ShortsProfileNode rather than read by a field key.
 */
package app.model;

public final class ShortsProfileHolder extends ContextNode implements ShortsProfileHolderTypeProfileWrapper {

    public ShortsProfileHolder(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsProfileTypeProfileNode getProfileWrapper() {
        return (ShortsProfileTypeProfileNode) ComposerSessionAccessor.fetchTree(this, ShortsProfileNode.class, -42170884);
    }
}
