/*
 * Exposes the range (RangeNode). StoryRangeOwner implements it; RangeOwner, the name it gave,
 * declares other members.
 */
package app.model;

public interface RangeOwnerKind extends Node {
    RangeNodeContractRangeTarget getRange();
}
