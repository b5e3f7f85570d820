/*
 * Exposes the textNode() call. One kind of SizeRangeValue; TextHolder56 implements it. ActionNode105
 * and BadgeTreeBeta hold it as SizeRangeValue.
 */
package app.model;

public interface SizeRangeValueTextNode extends SizeRangeValue {
    TextProvider textNode();
}
