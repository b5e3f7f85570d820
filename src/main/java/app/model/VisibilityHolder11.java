/*
 * The visibility holder that Avatar.getImage() and OwnerHolder25.getImage() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VisibilityHolder11 {
}
