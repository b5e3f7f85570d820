/*
 * The profile ref like that EntityWrapper.getProfile() and EntityLike.getProfile() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileRefLike {
}
