/*
 * What callers read from a progress: its state (ProgressState) and progress. ProgressInfo implements
 * it.
 */
package app.model;

public interface ProgressInfoInterface {
    ProgressState getState();
    int getProgress();
}
