/*
 * Base of node objects that carry no response data of their own; EmptyDefaultsNode extends it.
 */
package app.model;

public abstract class NodeBase {
}
