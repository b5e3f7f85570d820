/*
 * Flat details model of one enum, two ints and six strings, all read straight from the wrapped
 * node on each call. hasDetailsValue checks the same key that getDetailsIndex reads, so callers
 * can test whether the index field is set before they rely on the returned int.
 */
package app.model;

public final class DetailsNode11 extends BaseModel implements DetailsSourceDetailsKind {
    public DetailsNode11(TreeNode parent) {
        super(parent);
    }

    @Override
    public final DetailsKind getDetailsKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default.
        return tree.getEnum(1091441164, DetailsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getDetailsCount() {
        // Uses the same key as StatsNode4.getStatCount.
        return tree.getInt(-867317389);
    }

    @Override
    public final String getDetailsName() {
        return tree.getString(-1194066398);
    }

    @Override
    public final int getDetailsIndex() {
        return tree.getInt(-762666586);
    }

    @Override
    public final String getDetailsLabel() {
        return tree.getString(1782139044);
    }

    @Override
    public final String getDetailsTitle() {
        return tree.getString(-1030259898);
    }

    @Override
    public final String getDetailsSubtitle() {
        return tree.getString(302351050);
    }

    @Override
    public final String getDetailsFooter() {
        return tree.getString(-836029914);
    }

    @Override
    public final boolean hasDetailsValue() {
        return tree.hasFieldValue(-762666586);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }
}
