/*
 * A tab screen that can build its tabs again. FbMainTabActivity implements it.
 */
package app.model;

public interface TabReloader {
    void reloadTabs();
}
