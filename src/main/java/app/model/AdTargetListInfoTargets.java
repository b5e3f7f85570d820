/*
 * Exposes the targets (ImmutableList). It is the AdTargetListInfo kind that AdTargetList implements.
 * AdTargetSet and ItemListHolder65 hold it as AdTargetListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdTargetListInfoTargets extends AdTargetListInfo {
    ImmutableList getTargets();
}
