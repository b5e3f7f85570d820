/*
 * Exposes one log entry, read through a reinterpreting lookup typed as ViewerAlt and cast to
 * LogEntry.
 */
package app.model;

public final  class ThumbnailTreeNode extends ContextNode implements HasLogA {
    public ThumbnailTreeNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LogEntry getLogA() {
        return (LogEntry) getCachedReinterpret(-2141582375, ViewerAlt.class, 205009522);
    }
}
