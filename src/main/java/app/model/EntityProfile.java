/*
 * The entity profile that SearchEntityNode.getEntityProfile() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EntityProfile {
}
