package app.model;

/**
 * Label and sub-label are both plain Strings on the same node.
 */
public interface LabelPair extends BaseNode {
    String getLabel();

    String getSubLabel();

}
