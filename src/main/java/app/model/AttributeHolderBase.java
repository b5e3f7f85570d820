/*
 * Exposes the action (ActionNode3). AttributeHolder3 implements it.
 */
package app.model;

public interface AttributeHolderBase {
    ActionNode3 getAction();
}
