/*
 * The detail iface summary ref contract, giving the summary ref (SummaryIface). One kind of
 * DetailIface; DetailHolder26 implements it.
 */
package app.model;

public interface DetailIfaceSummaryRef extends DetailIface {
    SummaryIface getSummaryRef();
}
