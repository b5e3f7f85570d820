/*
 * Read view over a text interface summary node: its summary (NodeType). One kind of TextInterface;
 * TextModel8 implements it. Collection5 and LabelNode hold it as TextInterface.
 */
package app.model;

public interface TextInterfaceSummary extends TextInterface {
    NodeType getSummary();
}
