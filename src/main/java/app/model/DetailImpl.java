/*
 * Model of the detail impl node that DetailModel2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class DetailImpl extends ContextNode implements Detail {
    public DetailImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
