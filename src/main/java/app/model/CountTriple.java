/*
 * Adds two integer counts and a label string to BaseNode.
 */
package app.model;

public interface CountTriple extends Node {
    int getFirstCount();
    int getSecondCount();
    String getLabel();
}
