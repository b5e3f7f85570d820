/*
 * Model of the policy impl node that SettingsNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PolicyImpl extends ContextNode implements PolicyIface {
    public PolicyImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
