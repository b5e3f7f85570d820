/*
 * Common type of the enum list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumListHolderSource, EnumListSourceEnumValues, EnumListSourceEnumNodes and
 * EnumListSourceItems.
 */
package app.model;

public interface EnumListSource {
}
