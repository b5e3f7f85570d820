/*
 * Read view over a style source alt node: its style (ActionNode3). StyleRef4 implements it;
 * StyleSource, the name it gave, declares other members.
 */
package app.model;

public interface StyleSourceAlt extends Node {
    ActionNode3 getStyle();
}
