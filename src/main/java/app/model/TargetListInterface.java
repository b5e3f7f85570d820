/*
 * The target list contract, giving the link items (ImmutableList). Implemented by TargetListNode;
 * CampaignModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TargetListInterface {
    ImmutableList getLinkItems();
}
