/*
 * Read view over a child node: its child node value (ChildNodeValueType). ChildNodeHolder19 implements
 * it.
 */
package app.model;

public interface ChildNodeHolderType2 {
    ChildNodeValueType getChildNodeValue();
}
