/*
 * The nested result holder that ActorBuilder.getNestedResult() and ActorOwnerApi.getNestedResult()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NestedResultHolder {
}
