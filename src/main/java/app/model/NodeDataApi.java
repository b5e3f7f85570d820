/*
 * Exposes the node data (ParagraphFlagSetApi). Implemented by NodeHolderD4.
 */
package app.model;

public interface NodeDataApi {
    ParagraphFlagSetApi getNodeData();
}
