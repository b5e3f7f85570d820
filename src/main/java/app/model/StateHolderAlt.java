/*
 * The state holder alt contract, giving the state (StateModel). UserHolder6 implements it;
 * StateHolder, the name it gave, declares other members.
 */
package app.model;

public interface StateHolderAlt extends Node {
    StateModel getState();
}
