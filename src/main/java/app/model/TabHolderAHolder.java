/*
 * Typed access to the tab. It is the TabHolder kind that TabHolderA implements.
 */
package app.model;

public interface TabHolderAHolder extends TabHolder {
    Tab getTab();
}
