/*
 * Typed access to the flag kinds (ImmutableList), plus the enabled flag. It is the FlagListModel kind
 * that ActionWrapper8 implements. ActionHolderWrapper2 and FlagSetNode2 hold it as FlagListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListModelFlagKinds extends FlagListModel {
    ImmutableList getFlagKinds();
    boolean isEnabled();
}
