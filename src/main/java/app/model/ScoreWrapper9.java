/*
 * Provides audio as a StoryDetailModel by reinterpreting one field as StoryDetailNode through
 * getCachedReinterpret.
 */
package app.model;

public final class ScoreWrapper9 extends ContextNode implements AudioProvider {
    public ScoreWrapper9(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final StoryDetailModel provideAudio() {
        return (StoryDetailModel) getCachedReinterpret(-1411047180, StoryDetailNode.class, -627346162);
    }
}
