/*
 * Holds display, short and id strings plus an optional NameNode9; NameList2 builds one of these
 * per list entry.
 */
package app.model;

import app.model.Preconditions;

public final class NameHolder9 extends BaseModel implements TextPairWrapper2NameValue {


    public NameHolder9(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public TextPair2 getNameValue() {
        // Returns null when the subtree is missing; otherwise it builds NameNode9 through the
        // unchecked constructor, since the node was just tested for null.
        RawNode rawNode = tree.getOptionalTree(774744987);
        return rawNode != null ? new NameNode9(rawNode, 0) : null;
    }

    @Override
    public String getDisplayName() {
        return tree.getString(178029017);
    }

    @Override
    public String getShortName() {
        return tree.getString(339340927);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
