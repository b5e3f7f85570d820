/*
 * The progress target countable contract, giving the progress target count (StyleInfo). ProgressTarget
 * is its implementation; ProgressFields passes it around.
 */
package app.model;

public interface ProgressTargetCountable {
    StyleInfo getProgressTargetCount();
}
