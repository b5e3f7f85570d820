/*
 * Adds two integer counts and a label string to BaseNode.
 */
package app.model;

public interface CountTriple extends BaseNode {
    int getFirstCount();
    int getSecondCount();
    String getLabel();
}
