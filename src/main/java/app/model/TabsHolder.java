/*
 * What callers read from a tabs: its tab group (TabGroupHolder) and id holder (IdHolderHolder).
 * TabsNode implements it.
 */
package app.model;

public interface TabsHolder {
    TabGroupHolder getTabGroup();
    IdHolderHolder getIdHolder();
}
