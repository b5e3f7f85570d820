/*
 * The state list drawable constructor marker type that StateListDrawableEvaluationNode holds; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StateListDrawableConstructorMarker {
}
