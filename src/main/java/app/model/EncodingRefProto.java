/*
 * Model of the encoding ref proto node that RefHolderA reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an EncodingName (by RefHolderA): each getter reads the field its name gives
 * (getEncodingName "encoding_name").
 */
package app.model;

public class EncodingRefProto extends ContextNode implements EncodingName {
    private static final int ENCODING_NAME = "encoding_name".hashCode();

    public EncodingRefProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getEncodingName() {
        return getCachedNullableString(ENCODING_NAME);
    }
}
