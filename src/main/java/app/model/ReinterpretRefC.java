/*
 * Reinterprets one keyed value as a StoryNode48 instance and returns it through the
 * ReinterpretSourceType interface.
 */
package app.model;

public final class ReinterpretRefC extends ContextNode implements ReinterpretRefSource {
    public ReinterpretRefC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretSourceType getReinterpretedSource() {
        return (ReinterpretSourceType) getCachedReinterpret(-2001415222, StoryNode48.class, -1907428798);
    }
}
