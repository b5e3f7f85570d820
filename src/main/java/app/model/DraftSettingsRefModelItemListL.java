/*
 * The draft settings ref model item list contract, giving the item list l (ImmutableList). It is the
 * DraftSettingsRefModel kind that DraftSettingsNode implements. DraftSettings and ReactionNode5 hold
 * it as DraftSettingsRefModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DraftSettingsRefModelItemListL extends DraftSettingsRefModel {
    ImmutableList getItemListL();
}
