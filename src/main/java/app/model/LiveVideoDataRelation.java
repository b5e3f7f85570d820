/*
 * Read view over a live video data relation node: its target (FlaggedInterface). One kind of Relation;
 * LiveVideoData implements it. ListHolder32 and LiveVideoHolder hold it as Relation.
 */
package app.model;

public interface LiveVideoDataRelation extends Relation {
    FlaggedInterface getTarget();
}
