/*
 * Exposes the action (ActionNodeBase). One kind of ActionBase; ActionModel19 implements it.
 * ActionHolder77 and ActionHolderB7 hold it as ActionBase.
 */
package app.model;

public interface ActionModel19Base extends ActionBase {
    ActionNodeBase getAction();
}
