/*
 * Gives an animation as a LoggingNode3 view from getCachedReinterpret, cast to AnimationSpec2.
 */
package app.model;

public final class AnimationRefNode extends ContextNode implements AnimationRefSpec {
    public AnimationRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final AnimationSpec2 getAnimation() {
        return (AnimationSpec2) this.getCachedReinterpret(-1274112604, LoggingNode3.class, 207521020);
    }
}
