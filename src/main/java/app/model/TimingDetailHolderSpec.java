/*
 * Typed access to the timing detail (TimingDetailSpec). TimingDetailHolderNode implements it.
 */
package app.model;

public interface TimingDetailHolderSpec {
    TimingDetailSpec getTimingDetail();
}
