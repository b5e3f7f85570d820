/*
 * The items spec that ListHolderA3.getItems() and ListHolderA3Spec.getItems() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemsSpec {
}
