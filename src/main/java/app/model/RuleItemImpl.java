/*
 * Model of the rule item impl node that LeadGenWrapper and RuleItem read through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class RuleItemImpl extends ContextNode implements RuleItemValueLike {
    public RuleItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
