/*
 * Read view over an indexed label node: its label and index. IndexedLabelNodeB is its implementation.
 */
package app.model;

public interface IndexedLabelApiB {
    String getLabel();
    int getIndex();
}
