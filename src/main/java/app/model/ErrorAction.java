/*
 * The error action that AnchorPart.getErrorAction() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ErrorAction {
}
