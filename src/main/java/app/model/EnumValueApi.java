/*
 * Common type of the enum value kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumValueApiKind and EnumValueNode3Api.
 */
package app.model;

public interface EnumValueApi {
}
