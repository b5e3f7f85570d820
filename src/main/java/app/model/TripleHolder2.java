/*
 * Holds a name string between int start and end values.
 */
package app.model;

public interface TripleHolder2 extends BaseNode {
    int getStart();
    String getName();
    int getEnd();
}
