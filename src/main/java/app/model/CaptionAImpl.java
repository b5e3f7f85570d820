/*
 * Model of the caption a impl node that CaptionNode29 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CaptionAImpl extends ContextNode implements CaptionAType {
    public CaptionAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
