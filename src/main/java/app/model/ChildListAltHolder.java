/*
 * Common type of the child list alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageContainer9Holder and RankListHolderKind.
 */
package app.model;

public interface ChildListAltHolder {
}
