/*
 * Common type of the config root kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConfigRootTypeBody and ConfigRootTypeConfigList.
 */
package app.model;

public interface ConfigRootType {
}
