package app.model;

public interface HasDatasetFilterAndHandlerConfig extends BaseNode {
	  DatasetNode getDataset();
	  /**
	   * The filter is plain text; the dataset and the handler config are nodes.
	   */
	  String getFilterText();
	  HandlerConfigNode getHandlerConfig();
}
