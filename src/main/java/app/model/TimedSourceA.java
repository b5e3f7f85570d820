/*
 * Read view over a timed node: its timed value (Timing). Implemented by TimedHolderA.
 */
package app.model;

public interface TimedSourceA {
    Timing getTimedValue();
}
