/*
 * Read view over a handler bloks parent node: its bloks handler node (HandlerParent).
 * ProfileHandlerBloksNode is its implementation, and ProfileHandlerContainerNode uses it.
 */
package app.model;

public interface HandlerBloksParent {
    HandlerParent getBloksHandlerNode();
}
