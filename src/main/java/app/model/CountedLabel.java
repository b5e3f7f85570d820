/*
 * Node contract pairing an int count with a label string.
 */
package app.model;

public interface CountedLabel extends Node {
    int getCount();

    String getCountLabel();

}
