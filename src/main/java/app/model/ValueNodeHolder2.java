/*
 * Exposes the value node (ValueHolder21). Implemented by ValueLinkNode.
 */
package app.model;

public interface ValueNodeHolder2 {
    ValueHolder21 getValueNode();
}
