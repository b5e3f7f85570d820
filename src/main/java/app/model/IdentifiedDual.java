/*
 * FirstLinkValue and SecondLinkValue links alongside an id.
 */
package app.model;

public interface IdentifiedDual extends Node{
    FirstLinkValue getFirstLink();
    SecondLinkValue getSecondLink();
    String getId();
}
