/*
 * Gives an int offset and an int length on one Node, with no bound checks here.
 */
package app.model;

public interface LengthRef extends Node {
    int getOffset();
    int getLength();
}
