/*
 * Wraps a ContextNode whose item field is reinterpreted as a StoryNode60 and returned through its
 * ActivityHolder interface.
 */
package app.model;

public final class MediaNode105 extends ContextNode implements ItemOwner4 {
    public MediaNode105(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActivityHolder resolveItem() {
        return (ActivityHolder) getCachedReinterpret(1917494378, StoryNode60.class, 866012946);
    }
}
