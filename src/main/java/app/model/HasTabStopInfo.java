/*
 * What callers read from a has tab stop: its tab stop list (TabStopListHolder), label text, tab status
 * and header text, plus the selectable flag. CompositeValueHolder is its implementation.
 */
package app.model;

public interface HasTabStopInfo {
    boolean isSelectable();
    TabStopListHolder getTabStopList();
    String getLabelText();
    TabStatus getTabStatus();
    String getHeaderText();
}
