/*
 * What callers read from a draft settings ref model suggested queries: its suggested queries
 * (ImmutableList). It is the DraftSettingsRefModel kind that SuggestedQueryHolder implements.
 * DraftSettings and ReactionNode5 hold it as DraftSettingsRefModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DraftSettingsRefModelSuggestedQueries extends DraftSettingsRefModel {
    ImmutableList getSuggestedQueries();
}
