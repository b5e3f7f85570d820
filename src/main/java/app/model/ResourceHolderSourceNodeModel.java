/*
 * What callers read from a resource holder source node: its node model. It is the ResourceHolderSource
 * kind that ResourceHolder implements. ReinterpretHolder13 and ViewerNode6 hold it as
 * ResourceHolderSource.
 */
package app.model;

public interface ResourceHolderSourceNodeModel extends ResourceHolderSource {
    NodeModel getNodeModel();
}
