/*
 * Returns a StoryRef read by ShortsUtilA.readStoryRef, not the ProtoUtils reader that the actor
 * nodes use.
 */
package app.model;

public final  class ShortsEffectConnection extends ContextNode implements ShortsEffectConnectionSource {
    public ShortsEffectConnection(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ShortsUtilA.readStoryRef(this);
    }
}
