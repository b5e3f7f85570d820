/*
 * Extends Node with a DetailsPart plus an int offset and an int length; nothing here checks the
 * two ints against each other.
 */
package app.model;

public interface LengthItem extends Node {
    DetailsPart getDetails();
    int getOffset();
    int getLength();
}
