/*
 * Read view over a step node api start node: its start (StartNode), end (EndNode), section item
 * (SectionItemFields) and id. StepNode2 implements it; StepNodeApi, the name it gave, declares other
 * members.
 */
package app.model;

public interface StepNodeApiStart extends Node {
    StartNode getStart();
    SummaryNode2Like getEnd();
    SectionItemFields getSectionItem();
    String getId();
}
