/*
 * Read view over an ad slot list info slots node: its slots (ImmutableList). It is the AdSlotListInfo
 * kind that AdSlotList implements. LinkHolderWrapper6 and NodeHolderFour hold it as AdSlotListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdSlotListInfoSlots extends AdSlotListInfo {
    ImmutableList getSlots();
}
