/*
 * The shape drawable constructor marker type that ShapeDrawableEvaluationNode holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShapeDrawableConstructorMarker {
}
