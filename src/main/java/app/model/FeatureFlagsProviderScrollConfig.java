/*
 * Read view over a feature flags provider scroll config node: its scroll config
 * (HScrollOptionProvider), group tab config (ScrollConfig) and admin modules (GroupsTabModules). It is
 * the FeatureFlagsProvider kind that FeatureFlagsHolder2 implements.
 */
package app.model;

public interface FeatureFlagsProviderScrollConfig extends FeatureFlagsProvider {
    HScrollOptionProvider getScrollConfig();
    ScrollConfig getGroupTabConfig();
    GroupsTabModules getAdminModules();
}
