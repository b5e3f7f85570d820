/*
 * Typed access to the summary (NodeType). It is the NodeInterface kind that CaptionModel6 implements.
 * DataHolder3 and Holder2 hold it as NodeInterface.
 */
package app.model;

public interface NodeInterfaceSummary extends NodeInterface {
    NodeType getSummary();
}
