/*
 * Read view over a title owner title node: its title holder. It is the TitleOwner kind that
 * TitleOwnerWrapper implements. OptionalTitleNode and TitleOwnerHolderWrapper hold it as TitleOwner.
 */
package app.model;

public interface TitleOwnerTitleHolder extends TitleOwner {
    TitleHolder getTitleHolder();
}
