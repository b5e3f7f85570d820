/*
 * The section header unit api that GroupsTabRegistry.getSectionHeaderUnit() and
 * GroupsTabRegistryApi.getSectionHeaderUnit() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionHeaderUnitApi {
}
