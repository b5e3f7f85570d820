/*
 * Common type of the hinted wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are HintedWrapperSpecEntity and HintedWrapperSpecHintedItem.
 */
package app.model;

public interface HintedWrapperSpec {
}
