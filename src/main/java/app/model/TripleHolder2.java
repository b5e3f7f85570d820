/*
 * Holds a name string between int start and end values.
 */
package app.model;

public interface TripleHolder2 extends Node {
    int getStart();
    String getName();
    int getEnd();
}
