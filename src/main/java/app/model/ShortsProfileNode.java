/*
 * Resolves its profile child as a ShortsProfileWrapper, through an abstract reinterpret keyed by a
 * type-name string literal.
 */
package app.model;

public final class ShortsProfileNode extends ContextNode implements ShortsProfileTypeProfileNode {

    public ShortsProfileNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsProfileWrapperTypeMusicNode getProfileNode() {
        return (ShortsProfileWrapperTypeMusicNode) this.getCachedNullableAbstractReinterpret(128778650, "FBShortsProfile", ShortsProfileWrapper.class, -98900018);
    }
}
