/*
 * Node contract combining a HasOptionsAndAvailability set, an expression node and HasBoundsAlt
 * range bounds.
 */
package app.model;

public interface HasOptionSetExpressionAndBounds extends Node {
	HasOptionsAndAvailability getOptionSet();
	ExpressionNode getExpression();
	HasBoundsAlt getRangeBounds();
}
