/*
 * Describes one typed list entry: name and type strings, two enums and two scalar lists, read
 * straight from the node; ListModel2 builds these for its entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedModel4 extends BaseModel implements TypedListSpec {
    public NamedModel4(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getName() {
        return node.getStringValue(3373707);
    }

    @Override
    public final String getTypeName() {
        return node.getStringValue(1265525146);
    }

    @Override
    public final AutofillType getListType() {
        // Both enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getEnumValue
        // and cast the result back to the enum type.
        return node.getEnumValue(576861023, AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final FieldType getFieldType() {
        return node.getEnumValue(1386692239, FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getSubItems() {
        return node.getScalarList(1562816958);
    }

    @Override
    public final ImmutableList getItems() {
        return node.getScalarList(-823812830);
    }
}
