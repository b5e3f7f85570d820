/*
 * Exposes the editable and shareable flags. Implemented by ArchiveState; MetricsNode26 passes it
 * around.
 */
package app.model;

public interface ArchiveHolder {
    boolean isEditable();
    boolean isShareable();
}
