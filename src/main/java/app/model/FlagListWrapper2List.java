/*
 * Typed access to the flag (FlagItem). One kind of FlagList; FlagListWrapper2 implements it. Account2
 * and FlagEdgeWrapper hold it as FlagList.
 */
package app.model;

public interface FlagListWrapper2List extends FlagList {
    FlagItemSpecFlagged getFlag();
}
