/*
 * The timed contract, giving the timed value (Timing). TimedHolderB is its implementation.
 */
package app.model;

public interface TimedSourceB {
    Timing getTimedValue();
}
