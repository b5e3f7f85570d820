/*
 * The range holder kind contract, giving the range. RangeNode11 and RangeView implement it;
 * RangeHolder, the name they gave, declares other members.
 */
package app.model;

public interface RangeHolderKind extends Node {
    RangeHolderKindRange getRange();
}
