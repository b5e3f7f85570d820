/*
 * The draft metadata model query title contract, giving the query title and query tokens
 * (ImmutableList), plus the recent search, trending and sponsored flags. It is the DraftMetadataModel
 * kind that QueryItem implements. DraftSettings and ReactionNode5 hold it as DraftMetadataModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DraftMetadataModelQueryTitle extends DraftMetadataModel {
    String getQueryTitle();
    ImmutableList getQueryTokens();
    boolean isRecentSearch();
    boolean isTrending();
    boolean isSponsored();
}
