/*
 * Exposes the progress bar count (StyleInfo). ProgressBar2 implements it; ProgressFields passes it
 * around.
 */
package app.model;

public interface ProgressBarCountable {
    StyleInfo getProgressBarCount();
}
