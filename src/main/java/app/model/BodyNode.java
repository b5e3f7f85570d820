/*
 * BaseNode view of a body-visible flag, a JoinStateHolder, a TaggedEntryApi and BodyDetails.
 */
package app.model;

public interface BodyNode extends Node {

    boolean isBodyVisible();

    JoinStateHolder getJoinStateHolder();
    TaggedEntryApi getTaggedEntry();
    BodyDetails getBodyDetails();
}
