/*
 * Typed access to the text node (TextProvider). It is the SizeRangeValue kind that TextTreeEpsilon
 * implements. ActionNode105 and BadgeTreeBeta hold it as SizeRangeValue.
 */
package app.model;

public interface TextTreeEpsilonValue extends SizeRangeValue {
    TextProvider getTextNode();
}
