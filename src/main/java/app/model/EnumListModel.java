/*
 * TagLists backed by ContextNode. Tags and categories are two enum lists under separate keys, and
 * each passes TagKind.FALLBACK_VALUE rather than an UNSET constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListModel extends ContextNode implements TagLists {

    public EnumListModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedEnumList(-2100472541, TagKind.FALLBACK_VALUE);
    }

    @Override
    public ImmutableList getCategories() {
        return getCachedEnumList(-869758998, TagKind.FALLBACK_VALUE);
    }
}
