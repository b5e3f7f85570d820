/*
 * Read view over a label provider node: its label holder (LabelHolder55). NameHolderB3 is its
 * implementation.
 */
package app.model;

public interface LabelProvider5 {
    LabelHolder55 getLabelHolder();
}
