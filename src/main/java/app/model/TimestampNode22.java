/*
 * Returns a StoryRef read through ShortsUtilA.readStoryRef, exposed as ShortsRefSource.
 */
package app.model;

public final  class TimestampNode22 extends ContextNode implements ShortsRefSource {
    public TimestampNode22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ShortsUtilA.readStoryRef(this);
    }
}
