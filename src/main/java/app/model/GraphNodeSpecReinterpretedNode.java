/*
 * What callers read from a graph node spec reinterpreted node: its reinterpreted node (HeaderPart). It
 * is the GraphNodeSpec kind that GraphNodeA implements.
 */
package app.model;

public interface GraphNodeSpecReinterpretedNode extends GraphNodeSpec {
    HeaderPart getReinterpretedNode();
}
