/*
 * SequenceItem and LinkSecondNode3 links alongside an id.
 */
package app.model;

public interface IdentifiedLinked3 extends Node{
    SequenceItem getFirstLink();
    LinkSecondNode3 getSecondLink();
    String getId();
}
