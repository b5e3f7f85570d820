/*
 * Node contract exposing a dataset node, a filter String and a handler config node.
 */
package app.model;

public interface HasDatasetFilterAndHandlerConfig extends Node {
	  DatasetNode getDataset();
	  String getFilterText();
	  HandlerConfigNode getHandlerConfig();
}
