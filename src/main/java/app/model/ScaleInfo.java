/*
 * Node contract exposing a double scale, int level, ScaleMode and two flags.
 */
package app.model;

public interface ScaleInfo extends Node {

    double getScale();

    int getLevel();

    ScaleMode getMode();

    boolean isA();

    boolean isB();

}
