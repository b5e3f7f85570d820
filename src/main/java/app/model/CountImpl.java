/*
 * Model of the count impl node that SummaryStatNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CountImpl extends ContextNode implements CountValue {
    public CountImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
