/*
 * Empty group flags setter type, used to type and cast the classes that carry it.
 * GroupMembershipBuilder implements it.
 */
package app.model;

public interface GroupFlagsSetter {
}
