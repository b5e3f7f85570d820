/*
 * The metadata holder view metric contract, giving the metric (SearchResultNode). It is the
 * MetadataHolderView kind that Link25 implements. Metrics3 and Range6 hold it as MetadataHolderView.
 */
package app.model;

public interface MetadataHolderViewMetric extends MetadataHolderView {
    SearchResultNode getMetric();
}
