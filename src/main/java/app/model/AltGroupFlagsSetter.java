/*
 * Empty alt group flags setter type, used to type and cast the classes that carry it.
 * GroupMembershipAltBuilder is its implementation.
 */
package app.model;

public interface AltGroupFlagsSetter {
}
