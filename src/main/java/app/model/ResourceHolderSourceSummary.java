/*
 * The resource holder source summary contract, giving the summary (NodeModel). One kind of
 * ResourceHolderSource; SummaryWrapperModel implements it. ReinterpretHolder13 and ViewerNode6 hold it
 * as ResourceHolderSource.
 */
package app.model;

public interface ResourceHolderSourceSummary extends ResourceHolderSource {
    NodeModel getSummary();
}
