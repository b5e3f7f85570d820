/*
 * Common type of the enum pair list tree kinds, which share no members; holders keep any of them as
 * this type. The kinds are EnumPairListTreeItems and EnumPairListTreeMenuHandlers.
 */
package app.model;

public interface EnumPairListTree {
}
