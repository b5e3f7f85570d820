/*
 * Exposes the target id, plus the createUpdate() call. Implemented by UpdateModel.
 */
package app.model;

public interface UpdateType {
    UpdateRequest createUpdate();
    String getTargetId();
}
