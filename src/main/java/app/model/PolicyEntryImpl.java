/*
 * Model of the policy entry impl node that PolicyNode reads through the tree reader, made from its
 * type tag and field ids; it is read as PolicyEntryHolder.
 */
package app.model;

public class PolicyEntryImpl extends ContextNode implements PolicyEntryHolder {
    public PolicyEntryImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
