/*
 * Model of the pair impl node that PairHolder3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class PairImpl extends ContextNode implements LinkTargetType {
    public PairImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
