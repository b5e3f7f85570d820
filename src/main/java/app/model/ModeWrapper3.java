/*
 * Presents a TreeNode as a single scope enum, handing getEnumField a fallback constant as its
 * default.
 */
package app.model;

/**
 * Tree-backed {@link EnumNodeType} model.
 */
public final class ModeWrapper3 extends BaseModel implements EnumNodeTypeMode {
    public ModeWrapper3(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ScopeEnum getMode() {
        return tree.getEnumField(1095358963, ScopeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The int argument is unused. */
    public ModeWrapper3(TreeNode raw, int unused) {
        super(raw);
    }
}
