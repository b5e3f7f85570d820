/*
 * Read view over a summary holder source summary container node: its summary container
 * (SummaryContainerSource). It is the SummaryHolderSource kind that SummaryHolderNode4 implements.
 * SaveCollectionUpsellNode holds it as SummaryHolderSource.
 */
package app.model;

public interface SummaryHolderSourceSummaryContainer extends SummaryHolderSource {
    SummaryContainerSource getSummaryContainer();
}
