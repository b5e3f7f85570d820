/*
 * The progress wrapper contract, giving the progress (FlagDoubleHolder). ProgressWrapperNode is its
 * implementation.
 */
package app.model;

public interface ProgressWrapper3 {
    FlagDoubleHolder getProgress();
}
