/*
 * The has action ref contract, giving the action model (ActionModel25). Implemented by ActionNode106.
 */
package app.model;

public interface HasActionRef {
    ActionModel25 getActionModel();
}
