/*
 * Exposes the timing (TimingSpec). TimingHolderNode is its implementation.
 */
package app.model;

public interface TimingHolderSpec {
    TimingSpec getTiming();
}
