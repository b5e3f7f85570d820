/*
 * Model of the extras impl node that ExtrasNode reads through the tree reader, made from its type
 * tag and field ids; it is read as ExtrasTarget.
 */
package app.model;

public class ExtrasImpl extends ContextNode implements ExtrasTarget {
    public ExtrasImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
