/*
 * Exposes the status model (StatusModelApi). Implemented by StatusRefHolderNode; RootNode17 passes it
 * around.
 */
package app.model;

public interface StatusRefHolder2 {
    StatusModelApi getStatusModel();
}
