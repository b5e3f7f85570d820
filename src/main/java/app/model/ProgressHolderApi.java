/*
 * Exposes the progress node (ProgressApi). ProgressHolder is its implementation; ProgressContainer
 * reads it.
 */
package app.model;

public interface ProgressHolderApi {
    ProgressApi getProgressNode();
}
