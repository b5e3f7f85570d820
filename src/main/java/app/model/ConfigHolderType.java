/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigHolderTypePrimary, ConfigHolderTypeSettings, ConfigHolderNode4Type and
 * ConfigHolderTypeExtensions.
 */
package app.model;

public interface ConfigHolderType {
}
