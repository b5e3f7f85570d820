/*
 * Combines an AutofillType mode, a list of strings and a name; NamedListHolderNode builds lists of
 * this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedListNode extends ContextNode implements HasNamedListMode {
    public NamedListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasNamedList
    public final AutofillType getMode() {
        // The enum lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and the
        // result is cast to AutofillType.
        return getCachedNullableEnum(576861023, AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.HasNamedList
    public final ImmutableList getTags() {
        return getCachedStringList(-823812830);
    }

    @Override // app.model.HasNamedList
    public final String getName() {
        // The name is delegated to NodeTextUtil.readName with this node rather than read by a key
        // here.
        return NodeTextUtil.readName(this);
    }
}
