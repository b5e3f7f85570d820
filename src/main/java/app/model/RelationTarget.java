/*
 * Read view over a relation target node: its target (TargetBase). It is the Relation kind that
 * ListItem5 implements. ListHolder32 and LiveVideoHolder hold it as Relation.
 */
package app.model;

public interface RelationTarget extends Relation {
    TargetBase getTarget();
}
