/*
 * Returns a StoryRef read through ProtoUtils.readStoryRef, exposed under the ShortsQuerySourceA
 * interface.
 */
package app.model;

public final  class EntqlShortsSource extends ContextNode implements ShortsQuerySourceA {
    public EntqlShortsSource(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.readStoryRef(this);
    }
}
