/*
 * The progress wrapper contract, giving the progress wrapper (ProgressContainerApi). ProgressWrapper
 * implements it.
 */
package app.model;

public interface ProgressWrapperApi {
    ProgressContainerApi getProgressWrapper();
}
