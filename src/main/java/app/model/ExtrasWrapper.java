/*
 * Presents a link node with a mode enum, alias and note strings and two lists that come straight
 * from the tree without being wrapped.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Tree-backed {@link LinkNodeType} model.
 */
public final class ExtrasWrapper extends BaseModel implements LinkNodeTypeMode {
    public ExtrasWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final LinkKind getMode() {
        // The fallback constant is given to getEnumField as the value it falls back on.
        return tree.getEnumField(-1403131719, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getAlias() {
        return tree.getStringField(2107719112);
    }
    @Override
    public final String getNote() {
        return tree.getStringField(-114813105);
    }
    @Override
    public final ImmutableList getTags() {
        // Unlike the list getters that wrap child nodes, this returns the field's list as
        // getListField provides it.
        return tree.getListField(-1416019938);
    }
    @Override
    public final ImmutableList getFlags() {
        return tree.getListField(1612235188);
    }

    /** The int argument is unused. */
    public ExtrasWrapper(TreeNode raw, int unused) {
        super(raw);
    }
}
