/*
 * Exposes the list row. ListRowOwnerNode implements it.
 */
package app.model;

public interface ListRowOwner {
    ContainerAdapter getListRow();
}
