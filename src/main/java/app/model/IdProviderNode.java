/*
 * Model of the id provider node that CaptionNode55 reads through the tree reader, made from its
 * type tag and field ids.
 * As an IdProvider it gives the id field.
 */
package app.model;

public class IdProviderNode extends ContextNode implements IdProvider {
    public IdProviderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
