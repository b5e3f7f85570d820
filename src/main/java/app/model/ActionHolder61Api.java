/*
 * Read view over an action node: its action target (MetaModel2). One kind of ActionTargetHolderApi;
 * ActionHolder61 implements it.
 */
package app.model;

public interface ActionHolder61Api extends ActionTargetHolderApi {
    MetaModel2 getActionTarget();
}
