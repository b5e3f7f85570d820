/*
 * Model of the feature type node that Result4 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class FeatureTypeNode extends ContextNode implements FeatureType {
    public FeatureTypeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
