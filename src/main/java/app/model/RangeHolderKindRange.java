/*
 * The range that RangeHolderKind.getRange() returns: RangeNode11 gives a MediaHolderWrapper and
 * RangeView an ElementView, which have no member in common, so it declares none. Not the Range
 * class (a start with its labels).
 */
package app.model;

public interface RangeHolderKindRange {
}
