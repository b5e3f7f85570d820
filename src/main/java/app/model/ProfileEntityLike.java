/*
 * The profile entity like that EntityWrapper.getProfileEntity() and EntityLike.getProfileEntity()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileEntityLike {
}
