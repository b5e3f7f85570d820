/*
 * The profile holder target that ProfileHolderNode14.getProfileContainer() and
 * ProfileHolderSourceProfileContainer.getProfileContainer() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ProfileHolderTarget {
}
