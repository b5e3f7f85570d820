/*
 * The ad meta api items contract, giving the items (ImmutableList), reel child (WidgetNameHolderSpec),
 * creation time and id. ReelNode2 implements it; AdMetaApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdMetaApiItems extends Node {
    ImmutableList getItems();
    WidgetNameHolderSpec getReelChild();
    long getCreationTime();
    String getId();
}
