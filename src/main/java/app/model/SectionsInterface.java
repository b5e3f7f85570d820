/*
 * Shared supertype of the sections kinds. They have no member in common, so it declares none. The
 * kinds are SectionsInterfaceOptions and SectionsInterfaceNamedModels.
 */
package app.model;

public interface SectionsInterface {
}
