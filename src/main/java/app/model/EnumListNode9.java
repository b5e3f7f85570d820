/*
 * Returns an immutable enum list read from the RawNode, passing
 * EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListNode9 extends BaseNode implements EnumListHolderApiItems {

    public EnumListNode9(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        return rawNode.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
