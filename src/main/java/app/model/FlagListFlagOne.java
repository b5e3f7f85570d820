/*
 * Read view over a flag list flag one node: its flag list (ImmutableList), plus the flag one, flag two
 * and flag three flags. It is the FlagList kind that FlagListWrapper implements. Account2 and
 * FlagEdgeWrapper hold it as FlagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListFlagOne extends FlagList {
    ImmutableList getFlagList();
    boolean isFlagOne();
    boolean isFlagTwo();
    boolean isFlagThree();
}
