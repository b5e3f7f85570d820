package app.model;

/**
 * Distinct from ContentNode and ContentWithMetadata; holds only a type and a String.
 */
public interface ContentValue extends BaseNode {
    ValueType getValueType();

    String getValue();

}
