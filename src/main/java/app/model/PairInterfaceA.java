package app.model;

/**
 * BaseNode subtype pairing a FirstRecord and a SecondRecord under a string id.
 */
public interface PairInterfaceA extends Node {
    FirstRecord getFirstRecord();
    SecondRecord getSecondRecord();
    String getId();
}
