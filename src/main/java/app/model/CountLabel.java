/*
 * Pairs an int count with a text label on one Node.
 */
package app.model;

public interface CountLabel extends Node {
    int getCount();
    String getLabel();
}
