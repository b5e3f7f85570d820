/*
 * The search bar holder that FlagsNode16.getSearchBar() and FlagsHolderSpecPublic.getSearchBar()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchBarHolder {
}
