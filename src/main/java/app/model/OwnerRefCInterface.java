/*
 * The owner ref c interface that ItemContainerC2.getOwnerRefC() and
 * ItemContainerCInterface.getOwnerRefC() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OwnerRefCInterface {
}
