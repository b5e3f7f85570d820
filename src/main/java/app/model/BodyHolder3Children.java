/*
 * Read view over a body holder children node: its children (ChildrenNode) and details (DetailsNode7).
 * It is the BodyHolder3 kind that BodyTree implements. StyleNode13 and TrackModel hold it as
 * BodyHolder3.
 */
package app.model;

public interface BodyHolder3Children extends BodyHolder3 {
    ChildrenNode getChildren();
    DetailsNode7 getDetails();
}
