/*
 * Typed access to the pair list (PairListApi). PairListHolder is its implementation.
 */
package app.model;

public interface ActorWrapper2 {
    PairListApi getPairList();
}
