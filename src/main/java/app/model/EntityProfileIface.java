/*
 * The entity profile iface that ContentItem3.getEntityProfile() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface EntityProfileIface extends EntityProfile {
}
