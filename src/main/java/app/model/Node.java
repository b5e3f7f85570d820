/*
 * A model of one response tree node. Both model families are Nodes: BaseNode (family A, reading a
 * RawNode handle) and ContextNode (family B, addressing its node by id); the model interfaces
 * extend it.
 */
package app.model;

public interface Node {
}
