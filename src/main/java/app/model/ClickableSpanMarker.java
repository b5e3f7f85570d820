/*
 * The clickable span marker type that ClickableSpanEvaluationNode holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ClickableSpanMarker {
}
