/*
 * Matches StateInfo, except that getLabel returns LabelHolder22 instead of LabelHolder2.
 */
package app.model;

public interface StateInfoB extends Node {

    StateEnum5 getState();

    int getPriority();

    LabelHolder22 getLabel();

    int getLevel();

    boolean isActive();

    boolean hasSurface();

}
