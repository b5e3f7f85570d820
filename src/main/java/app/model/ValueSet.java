/*
 * Reads two enum lists and one enum value from a RawNode, passing
 * FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueSet extends BaseModel implements ValueSetApi {
    public ValueSet(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getAttributes() {
        ImmutableList values;
        // The ImmutableList from getEnumList is returned as is, with no further copy or wrapping.
        values = rawNode.getEnumList(92734940, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        return values;
    }

    @Override
    public final ImmutableList getChildren() {
        ImmutableList values;
        values = rawNode.getEnumList(-1392885889, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        return values;
    }

    @Override
    public final FieldEnum getKind() {
        // The cast relies on getEnumValue returning a FieldEnum, with the passed constant as the
        // fallback.
        return rawNode.getEnumValue(3551, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
