/*
 * Read view over a groups tab modules card wrapper node: the cardWrapper() call. It is the
 * GroupsTabModules kind that CardGroupImpl implements. FeatureFlagsAdapter and FeatureFlagsHolder2
 * hold it as GroupsTabModules.
 */
package app.model;

public interface GroupsTabModulesCardWrapper extends GroupsTabModules {
    CardWrapper10 cardWrapper();
}
