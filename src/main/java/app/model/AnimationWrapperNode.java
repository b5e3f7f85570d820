/*
 * Optionally points to an AnimationRefNode through getCachedNullableTree. A null result passes the
 * cast unchanged. As a TimeRefSet (OriginImpl's child ref) the time ref set is that reference.
 */
package app.model;

public final class AnimationWrapperNode extends ContextNode implements AnimationWrapperSpec, TimeRefSet {
    public AnimationWrapperNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final AnimationRefSpec getAnimationRef() {
        return (AnimationRefSpec) this.getCachedNullableTree(-344003329, AnimationRefNode.class, -395128574);
    }

    @Override
    public final TimeRefApi getTimeRefSet() {
        return (TimeRefApi) getAnimationRef();
    }
}
