/*
 * The entity links iface that ContentItem3.getEntityLinks() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EntityLinksIface extends EntityLinks {
}
