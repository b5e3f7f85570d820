/*
 * Locates its reaction with ActivityFinder.find and builds it as a MultiReinterpretModel from this
 * model.
 */
package app.model;

public final class MultiReinterpretWrapper extends CacheHolder implements ReactionHolder4, ActorValue {
    public MultiReinterpretWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MultiReinterpretHolder getReaction() {
        return (MultiReinterpretHolder) ActivityFinder.find(this, MultiReinterpretModel.class, 1168942317);
    }
}
