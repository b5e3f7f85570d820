/*
 * Node contract associating a string key with a ValueNode.
 */
package app.model;

public interface KeyedValueNode extends Node {
    String getKey();

    ValueNode getValueNode();

}
