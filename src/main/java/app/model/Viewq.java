/*
 * Read view over a viewq node: its child node r (ValueR). Implemented by ChildNodeHolderq.
 */
package app.model;

public interface Viewq {
    ValueR getChildNodeR();
}
