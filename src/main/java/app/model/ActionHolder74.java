/*
 * The action contract, giving the action ref (ElementListType). ActionNode96 is its implementation.
 */
package app.model;

public interface ActionHolder74 {
    ElementListType getActionRef();
}
