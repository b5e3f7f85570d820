/*
 * SequenceItem first link and SecondLinkRef second; IdentifiedLinked3 also uses SequenceItem.
 */
package app.model;

public interface LinkedActions extends Node{
    SequenceItem getFirstLink();
    SecondLinkRef getSecondLink();
}
