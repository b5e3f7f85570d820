/*
 * Entry of the rating chain, reached through ComposerSessionAccessor.resolveTree and leading to
 * RatingWrapper2, ScoreContainer and ScoreWrapper9 in order.
 */
package app.model;

public final class RatingContainer extends ContextNode implements AudioRef {
    public RatingContainer(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final AudioHolderProvideAudioHolder provideAudioRef() {
        return (AudioHolderProvideAudioHolder) ComposerSessionAccessor.resolveTree(this, RatingWrapper2.class, -707820159);
    }
}
