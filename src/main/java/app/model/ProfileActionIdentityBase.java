/*
 * The profile action identity base that LinkListHolder8.getLink() and LinkListHolderBase.getLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionIdentityBase {
}
