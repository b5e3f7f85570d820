/*
 * The measure context type that AspectRatioConstraint, BoundedSizeConstraint and
 * ChildMeasureConstraint hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MeasureContext {
}
