/*
 * Model of the privacy target type node that PrivacyTreeBeta reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PrivacyTargetType extends ContextNode implements PrivacyTarget {
    public PrivacyTargetType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
