/*
 * Gives a description, a selected flag and an integer count for one node.
 */
package app.model;

public interface SelectableCount extends Node {
    String getDescription();

    boolean isSelected();

    int getCount();
}
