/*
 * Model of the caption b impl node that CaptionNode29 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CaptionBImpl extends ContextNode implements CaptionBType {
    public CaptionBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
