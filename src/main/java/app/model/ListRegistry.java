/*
 * Common type of the list registry kinds, which share no members; holders keep any of them as this
 * type. The kinds are ListRegistryMediaHolder and SectionRootRegistry.
 */
package app.model;

public interface ListRegistry {
}
