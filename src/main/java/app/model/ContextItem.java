/*
 * The context item that ActionA.getActionTarget(), ActionB.getActionTarget() and
 * ActionC.getActionTarget() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ContextItem {
}
