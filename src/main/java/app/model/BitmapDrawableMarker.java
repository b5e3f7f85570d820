/*
 * The bitmap drawable marker type that BitmapDrawableEvaluationNode holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface BitmapDrawableMarker {
}
