/*
 * Read view over a handler container node: its handler container node (HandlerBloksParent) and handler
 * summary. Implemented by ProfileHandlerContainerNode.
 */
package app.model;

public interface HandlerContainer {
    HandlerBloksParent getHandlerContainerNode();
    String getHandlerSummary();
}
