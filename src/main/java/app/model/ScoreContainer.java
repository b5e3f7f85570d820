/*
 * Wraps its audio child as ScoreWrapper9, the hop between RatingWrapper2 and the StoryDetailNode
 * reinterpretation.
 */
package app.model;

public final class ScoreContainer extends ContextNode implements AudioSourceProvideAudioSource {
    public ScoreContainer(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final AudioProvider provideAudioSource() {
        return (AudioProvider) getCachedNullableTree(861720859, ScoreWrapper9.class, 707128042);
    }
}
