/*
 * Node contract exposing an active flag, int min and max, and a label.
 */
package app.model;

public interface CounterInfo extends Node {

    boolean isActive();

    int getMin();

    int getMax();

    String getLabel();

}
