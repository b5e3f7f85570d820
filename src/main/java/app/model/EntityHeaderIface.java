/*
 * The entity header iface that ContentItem3.getEntityHeader() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EntityHeaderIface extends EntityHeader {
    String getName();
    String getTitleText();
}
