/*
 * Node contract bounding a range with a StartNode and an EndNode; RangeBoundsHolder wraps it.
 */
package app.model;

public interface RangeBounds extends Node {
    StartNode getStart();

    EndNode getEnd();

}
