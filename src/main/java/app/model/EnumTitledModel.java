/*
 * Describes a section: a KindEnum kind, a title string and a list of DetailedNode children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumTitledModel extends ContextNode implements EnumTitledIface {
    public EnumTitledModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final KindEnum getKind() {
        // Passes KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to ContextNode as the default value for
        // this field.
        return getCachedNullableEnum(50511102, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getSections() {
        // Uses key -1525319953, which the group-ref models also use for their child list.
        return getCachedTreeList(-1525319953, DetailedNode.class, -1108677367);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1915030487);
    }
}
