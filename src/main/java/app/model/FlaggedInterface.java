/*
 * The flagged interface that LiveVideoData.getTarget() and LiveVideoDataRelation.getTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlaggedInterface {
    boolean isFlagged();
}
