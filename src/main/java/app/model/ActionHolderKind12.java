/*
 * The action holder kind contract, giving the action() call. ActionNode71 implements it; ActionHolder,
 * the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind12 extends Node {
    ActionRef action();
}
