/*
 * The action wrapper contract, giving the action (ActorRefSpec). It is the ActionNodeHolder kind that
 * ActionWrapper12 implements. ActionHolderWrapper3 holds it as ActionNodeHolder.
 */
package app.model;

public interface ActionWrapper12Holder extends ActionNodeHolder {
    ActorRefSpec getAction();
}
