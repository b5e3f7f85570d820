/*
 * What callers read from a pair list wrapper: its pair list wrapper (PairListReference).
 * PairListHolder2 implements it.
 */
package app.model;

public interface PairListWrapper {
    PairListReference getPairListWrapper();
}
