/*
 * The clip flags access contract, giving the index, plus the enabled, muted and locked flags, plus the
 * reset() call. Implemented by InspirationClipFlags.
 */
package app.model;

public interface ClipFlagsAccess {
    int getIndex();
    boolean isEnabled();
    boolean isMuted();
    void reset();
    boolean isLocked();
}
