/*
 * Common type of the config holder alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are ConfigHolderAltNodeType and ConfigHolderAltTypeExtensions.
 */
package app.model;

public interface ConfigHolderAltType {
}
