/*
 * Flat record of scalar fields plus five optional subtrees, all read by integer key from the
 * inherited entries. Scalars are read again on every call with no caching, and each subtree getter
 * either allocates a fresh wrapper or returns null.
 */
package app.model;

public final class GemstoneFieldSet extends BaseModel implements GroupRefSpecFieldCount {
    public GemstoneFieldSet(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final int getFieldCount() {
        return entries.getInt(-2090671735);
    }

    @Override
    public final String getFieldA() {
        return entries.getString(-1179357276);
    }

    @Override
    public final String getFieldB() {
        return entries.getString(1876302528);
    }

    @Override
    public final ProfileKind getFieldEnum() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback value, so callers
        // that switch on ProfileKind must also handle that constant.
        return entries.getEnum(-404232252, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isFieldEnabled() {
        return entries.getBoolean(1120661739);
    }

    @Override
    public final EmptyHolderD2 getRefA() {
        // Every ref getter follows the same pattern: look up the key, wrap a non-null tree with
        // the unchecked constructor, otherwise return null. A new wrapper is built on each call,
        // so two calls never return the same object.
        TreeNode entry = entries.getTree(141231997);
        if (entry != null) {
            return new GemstoneRefA(entry, 0);
        }
        return null;
    }

    @Override
    public final TextHolder17 getRefB() {
        TreeNode entry = entries.getTree(2054736700);
        if (entry != null) {
            return new GemstoneTextNode(entry, 0);
        }
        return null;
    }

    @Override
    public final EmptyHolderE2 getRefC() {
        TreeNode entry = entries.getTree(-144746541);
        if (entry != null) {
            return new GemstoneRefB(entry, 0);
        }
        return null;
    }

    @Override
    public final ContentHolder12 getRefD() {
        // Unlike the other refs, this one leads further down, because GemstoneTextSet carries its
        // own id subtree.
        TreeNode entry = entries.getTree(-1639873921);
        if (entry != null) {
            return new GemstoneTextSet(entry, 0);
        }
        return null;
    }

    @Override
    public final EmptyHolderF2 getRefE() {
        TreeNode entry = entries.getTree(1093915446);
        if (entry != null) {
            return new GemstoneRefC(entry, 0);
        }
        return null;
    }

    @Override
    public final String getFieldC() {
        return entries.getString(2007311940);
    }

    @Override
    public final String getFieldD() {
        return entries.getString(1379892991);
    }

    @Override
    public final String getFieldE() {
        return entries.getString(-1203511578);
    }

    @Override
    public final boolean isFieldReady() {
        return entries.getBoolean(-37716412);
    }

    public GemstoneFieldSet(TreeNode node, int unused) {
        super(node);
    }
}
