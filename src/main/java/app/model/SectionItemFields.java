/*
 * Read view over a section item fields node: its id. StepNodeView implements it, and StepNode2 and
 * StepNodeApi use it.
 */
package app.model;

public interface SectionItemFields {
    String getId();
}
