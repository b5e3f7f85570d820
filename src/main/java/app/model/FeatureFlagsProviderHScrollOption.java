/*
 * Typed access to the h scroll option (HScrollOptionProvider), scroll config and groups tab modules.
 * One kind of FeatureFlagsProvider; FeatureFlagsAdapter implements it.
 */
package app.model;

public interface FeatureFlagsProviderHScrollOption extends FeatureFlagsProvider {
    HScrollOptionProvider getHScrollOption();
    ScrollConfig getScrollConfig();
    GroupsTabModules getGroupsTabModules();
}
