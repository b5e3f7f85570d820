/*
 * Read view over an icon node lookup icon node: its icon (RefListModel). One kind of HasIcon;
 * IconNodeLookup implements it.
 */
package app.model;

public interface IconNodeLookupIcon extends HasIcon {
    OptionListBase getIcon();
}
