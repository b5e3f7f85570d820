/*
 * What callers read from a selectable: its selectable (ActiveFlagApi) and id. SelectableHolder
 * implements it; SelectableBlock passes it around.
 */
package app.model;

public interface SelectableHolderView {
    ActiveFlagApi getSelectable();
    String getId();
}
