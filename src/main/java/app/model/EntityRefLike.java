/*
 * The entity ref like that EntityWrapper.getEntity() and EntityLike.getEntity() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityRefLike {
}
