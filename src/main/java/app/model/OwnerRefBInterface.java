/*
 * The owner ref b interface that ItemContainerB3.getOwnerRefB() and
 * ItemContainerBInterface.getOwnerRefB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OwnerRefBInterface {
}
