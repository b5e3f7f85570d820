/*
 * BaseNode view of a string id with EndNode, StartNode and SectionItemFields nodes.
 */
package app.model;

public interface StepNodeApi extends Node {

    String getId();

    EndNode getEndNode();
    StartNode getStartNode();
    SectionItemFields getSectionItem();
}
