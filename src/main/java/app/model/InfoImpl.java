/*
 * Model of the info impl node that InfoHolderNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class InfoImpl extends ContextNode {
    public InfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
