/*
 * Shared supertype of the tabs kinds. They have no member in common, so it declares none. The kinds
 * are TabsTabList and TabsActiveTab.
 */
package app.model;

public interface Tabs {
}
