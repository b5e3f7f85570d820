/*
 * The review value that ReviewNode.getReview() and ReviewRefApi.getReview() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReviewValue {
}
