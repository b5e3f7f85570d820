/*
 * Exposes the progress container (ProgressHolderApi). ProgressContainer is its implementation;
 * ProgressWrapper passes it around.
 */
package app.model;

public interface ProgressContainerApi {
    ProgressHolderApi getProgressContainer();
}
