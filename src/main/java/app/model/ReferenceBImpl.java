/*
 * Model of the reference b impl node that ReferenceNode6 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ReferenceBImpl extends ContextNode implements ReferenceBType {
    public ReferenceBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
