/*
 * The actor value that ActionEnumNode.getCursor(), ActionHolderA3.getBindingAmg() and
 * ActionHolderB5.getBindingAmg() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ActorValue extends ActionBase {
}
