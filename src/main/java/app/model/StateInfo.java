/*
 * Node contract exposing a StateEnum5, priority, level, LabelHolder2, active flag and surface
 * check.
 */
package app.model;

public interface StateInfo extends Node {

    StateEnum5 getState();

    int getPriority();

    LabelHolder2 getLabel();

    int getLevel();

    boolean isActive();

    boolean hasSurface();

}
