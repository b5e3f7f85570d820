/*
 * Model of the privacy value type node that PrivacyTreeBeta reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PrivacyValueType extends ContextNode {
    public PrivacyValueType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
