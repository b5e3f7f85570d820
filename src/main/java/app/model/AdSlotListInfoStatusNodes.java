/*
 * Typed access to the status nodes (ImmutableList). One kind of AdSlotListInfo; StatusNodeList2
 * implements it. LinkHolderWrapper6 and NodeHolderFour hold it as AdSlotListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdSlotListInfoStatusNodes extends AdSlotListInfo {
    ImmutableList getStatusNodes();
}
