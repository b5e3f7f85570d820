/*
 * Shared supertype of the groups tab modules kinds. They have no member in common, so it declares
 * none. The kinds are GroupsTabModulesCardWrapper and GroupsTabModulesEdgeNode.
 */
package app.model;

public interface GroupsTabModules {
}
