/*
 * Read view over an indexed label node: its label and index. IndexedLabelNodeA implements it.
 */
package app.model;

public interface IndexedLabelApiA {
    String getLabel();
    int getIndex();
}
