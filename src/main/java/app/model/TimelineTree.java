/*
 * Timeline entry whose single accessor reinterprets a field as a ContextTree and returns that
 * class directly.
 */
package app.model;

public final class TimelineTree extends ContextNode implements TimelineNode4Context {
    public TimelineTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ContextTree getContext() {
        return (ContextTree) getCachedReinterpret(-1426056777, ContextTree.class, -1567113514);
    }
}
