/*
 * Reads its audio holder through the two-key getCachedNullableConcreteReinterpret with
 * ScoreContainer as the target, as ReshareRootNode does for its flag.
 */
package app.model;

public final class RatingWrapper2 extends ContextNode implements AudioHolderProvideAudioHolder {
    public RatingWrapper2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final AudioSourceProvideAudioSource provideAudioHolder() {
        return (AudioSourceProvideAudioSource) getCachedNullableConcreteReinterpret(-1032284659, 1842144148, ScoreContainer.class, 1912955141);
    }
}
