/*
 * Common type of the enum kinds, which share no members; holders keep any of them as this type. The
 * kinds are EnumSpecEnumValue and EnumSpecEnumName.
 */
package app.model;

public interface EnumSpec {
}
