/*
 * Exposes the counter (ActionNode3). CountHolder47 implements it; CountHolder38, the name it gave,
 * declares other members.
 */
package app.model;

public interface CountHolder38Counter extends Node {
    ActionNode3 getCounter();
}
