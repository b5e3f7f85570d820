/*
 * Typed access to the toolbar. It is the Menu kind that Menu4 implements. ActionItemHolder2 and
 * RegionCodeItem hold it as Menu.
 */
package app.model;

public interface MenuToolbar extends Menu {
    Toolbar getToolbar();
}
