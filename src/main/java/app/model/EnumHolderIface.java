/*
 * Common type of the enum kinds, which share no members; holders keep any of them as this type. The
 * kinds are EnumHolderIfaceEnumD95 and EnumHolderIfaceKind.
 */
package app.model;

public interface EnumHolderIface {
}
