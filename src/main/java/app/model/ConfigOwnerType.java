/*
 * Common type of the config owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ConfigOwnerTypeConfigModel and ConfigOwnerTypePinFlagHolder.
 */
package app.model;

public interface ConfigOwnerType {
}
