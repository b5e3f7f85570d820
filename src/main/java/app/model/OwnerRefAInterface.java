/*
 * The owner ref a interface that ItemContainerA2.getOwnerRefA() and
 * ItemContainerAInterface.getOwnerRefA() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OwnerRefAInterface {
}
