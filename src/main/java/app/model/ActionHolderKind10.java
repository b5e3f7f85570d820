/*
 * The action holder kind contract, giving the action holder (ActionHolderData). ActionHolderWrapper
 * implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind10 extends Node {
    ActionHolderData getActionHolder();
}
