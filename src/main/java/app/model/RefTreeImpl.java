/*
 * Model of the ref tree impl node that RefHolderNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RefTreeImpl extends ContextNode implements CardItem {
    public RefTreeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
