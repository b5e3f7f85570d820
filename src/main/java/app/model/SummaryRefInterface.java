/*
 * Typed access to the summary ref. SummaryRefHolder2 is its implementation.
 */
package app.model;

public interface SummaryRefInterface {
    BundleHolderApiSlotF getSummaryRef();
}
