/*
 * Model of the bounds impl node that BoundsNode7 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class BoundsImpl extends ContextNode {
    public BoundsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
