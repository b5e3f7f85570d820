/*
 * Implements DraftSettingsRefModel by returning the suggested queries as a list of strings read
 * directly from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SuggestedQueryHolder extends BaseModel implements DraftSettingsRefModelSuggestedQueries {
    @Override // app.model.DraftSettingsRefModel
    public ImmutableList getSuggestedQueries() {
        // Strings are returned as the tree gives them; no per-item wrapper model is built.
        return mTree.getStringList(1250794343);
    }

    public SuggestedQueryHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SuggestedQueryHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
