/*
 * Node contract with one boolean getter; StatusHolderParent wraps it.
 */
package app.model;

public interface StatusHolder extends Node {
    boolean isStatusSet();

}
