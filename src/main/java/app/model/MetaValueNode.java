/*
 * Model of the meta value node that MetaNode14, MetaTreeWrapper and MetaWrapper10 read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class MetaValueNode extends ContextNode implements MetaValue {
    public MetaValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public StatusEnum19 getStatus() {
        return getCachedNullableEnum(1217026181, StatusEnum19.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
