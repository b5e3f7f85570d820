/*
 * Implements DraftMetadataModel for one query entry: a title string, a list of token strings and
 * three independent flags for recent, trending and sponsored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class QueryItem extends BaseModel implements DraftMetadataModelQueryTitle {
    @Override // app.model.DraftMetadataModel
    public String getQueryTitle() {
        return mTree.getString(1448823548);
    }

    @Override // app.model.DraftMetadataModel
    public ImmutableList getQueryTokens() {
        // Tokens come back as plain strings with no wrapping; their order is whatever the tree
        // list holds.
        return mTree.getStringList(1345274605);
    }

    @Override // app.model.DraftMetadataModel
    public boolean isRecentSearch() {
        // Each of the three flags is read under its own key, so a query can be recent, trending
        // and sponsored at once.
        return mTree.getBoolean(50727326);
    }

    @Override // app.model.DraftMetadataModel
    public boolean isTrending() {
        return mTree.getBoolean(-961827173);
    }

    @Override // app.model.DraftMetadataModel
    public boolean isSponsored() {
        return mTree.getBoolean(953942979);
    }

    public QueryItem(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public QueryItem(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
