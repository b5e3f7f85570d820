/*
 * Typed access to the items (ImmutableList), subtitle, description and 3 more fields.
 * WordmarkCampaignModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WordmarkNode {
    ImmutableList getItems();
    String getSubtitle();
    String getDescription();
    String getActionUrl();
    String getWordmarkStatus();
    String getId();
}
