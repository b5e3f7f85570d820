/*
 * The entity alt like that EntityWrapper.getEntityAlt() and EntityLike.getEntityAlt() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityAltLike {
}
