/*
 * Node contract exposing a double weight, int count and two boolean flags.
 */
package app.model;

public interface MeasureInfo extends Node {

    double getWeight();

    int getCount();

    boolean isFlagA();

    boolean isLocked();

}
