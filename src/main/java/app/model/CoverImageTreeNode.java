/*
 * Exposes one log entry under HasLogB, using the same key, class and second key as
 * ThumbnailTreeNode's lookup.
 */
package app.model;

public final  class CoverImageTreeNode extends ContextNode implements HasLogB {
    public CoverImageTreeNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LogEntry getLogB() {
        return (LogEntry) getCachedReinterpret(-2141582375, ViewerAlt.class, 205009522);
    }
}
