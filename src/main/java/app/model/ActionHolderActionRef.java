/*
 * Exposes the action ref (ActionModel19Base). ActionWrapper34 implements it; ActionHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionRef extends Node {
    ActionModel19Base getActionRef();
}
