/*
 * The summary root contract, giving the summary wrapper (SummaryWrapperIface). Not the SummaryRoot
 * class: this is what SummaryRootNode2 implements under that name.
 */
package app.model;

public interface SummaryRootApi {
    SummaryWrapperIface getSummaryWrapper();
}
