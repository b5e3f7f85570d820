/*
 * The photo uri contract, giving the uri. Implemented by PhotoUriNode3 and SummaryNodeModel;
 * PhotoNode16 and ProfileSummary6 read it.
 */
package app.model;

public interface PhotoUriSource {
    String getUri();
}
