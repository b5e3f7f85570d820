/*
 * Exposes the action source (ActionSource2). ActionHolder3Node implements it; ActionHolder3, the name
 * it gave, declares other members.
 */
package app.model;

public interface ActionHolder3ActionSource extends Node {
    ActionSource2 getActionSource();
}
