/*
 * The review flags that ReviewNode.getReviewFlags() and ReviewRefApi.getReviewFlags() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReviewFlags {
}
