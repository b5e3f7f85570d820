/*
 * What callers read from a scroll config group tab list: its group tab list (ScrollRefProvider). One
 * kind of ScrollConfig; GroupTabListWrapper implements it. FeatureFlagsAdapter and FeatureFlagsHolder2
 * hold it as ScrollConfig.
 */
package app.model;

public interface ScrollConfigGroupTabList extends ScrollConfig {
    ScrollRefProvider getGroupTabList();
}
