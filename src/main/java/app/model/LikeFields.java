/*
 * The like fields that ProfileLikeNode.getLikeDeferredFields() and
 * LikeHolder.getLikeDeferredFields() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LikeFields {
}
