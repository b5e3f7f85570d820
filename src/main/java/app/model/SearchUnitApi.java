/*
 * The search unit api that GroupsTabRegistry.getSearchUnit() and
 * GroupsTabRegistryApi.getSearchUnit() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SearchUnitApi {
}
