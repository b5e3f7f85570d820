/*
 * The entity link that NamedEntityModel4.getEntity() and NamedEntityApiId.getEntity() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityLink {
}
