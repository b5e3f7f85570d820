/*
 * Same body as EntqlShortsSource, exposed under ShortsQuerySourceB.
 */
package app.model;

public final  class EntqlShortsSourceB extends ContextNode implements ShortsQuerySourceB {
    public EntqlShortsSourceB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.readStoryRef(this);
    }
}
