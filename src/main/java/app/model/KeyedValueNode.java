package app.model;

/**
 * Pairs a String key with a ValueNode; nothing here enforces key uniqueness.
 */
public interface KeyedValueNode extends BaseNode {
    String getKey();

    ValueNode getValueNode();

}
