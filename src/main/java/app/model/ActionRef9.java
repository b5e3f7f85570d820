package app.model;

/**
 * Adds integer count and total, a label and a void reset() command.
 */
public interface ActionRef9 extends Node {
    int getCount();
    String getLabel();
    void reset();
    int getTotal();
}
