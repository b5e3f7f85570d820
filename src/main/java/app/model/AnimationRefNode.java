/*
 * Gives an animation as a LoggingNode3 view from getCachedReinterpret, cast to AnimationSpec2. As a
 * TimeRefApi its time ref is that animation.
 */
package app.model;

public final class AnimationRefNode extends ContextNode implements AnimationRefSpec, TimeRefApi {
    public AnimationRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final AnimationSpec2 getAnimation() {
        return (AnimationSpec2) this.getCachedReinterpret(-1274112604, LoggingNode3.class, 207521020);
    }

    @Override
    public final TimeValue getTimeRef() {
        return (TimeValue) getAnimation();
    }
}
