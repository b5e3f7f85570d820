/*
 * The timing contract, giving the timing source and timing name. Implemented by
 * TimingSourceHolderNode.
 */
package app.model;

public interface TimingSourceHolder {
    TimingSource getTimingSource();
    String getTimingName();
}
