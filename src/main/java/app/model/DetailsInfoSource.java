/*
 * The details contract, giving the details info (SummarySource4). Implemented by DetailsInfoNode;
 * DetailsNode10 reads it.
 */
package app.model;

public interface DetailsInfoSource {
    SummarySource4 getDetailsInfo();
}
