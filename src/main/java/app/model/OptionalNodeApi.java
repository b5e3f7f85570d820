/*
 * The optional node api that GroupsTabRegistry.getListItemUnit() and
 * GroupsTabRegistryApi.getListItemUnit() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptionalNodeApi {
}
