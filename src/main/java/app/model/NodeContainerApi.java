/*
 * What NodeContainerTree gives as a node container: its nodecontainer. The name NodeContainer is taken by another type, so NodeContainerTree implements this one.
 */
package app.model;

public interface NodeContainerApi {
    app.model.NodeListWrapper getNodeContainer();
}
