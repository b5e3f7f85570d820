/*
 * The handler parent contract, giving the handler node (SubtitleParent). Implemented by
 * ProfileHandlerParentNode, and ProfileHandlerBloksNode uses it.
 */
package app.model;

public interface HandlerParent {
    SubtitleParent getHandlerNode();
}
