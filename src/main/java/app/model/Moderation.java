/*
 * What callers read from a moderation: the approved and removed flags. FlagsNode20 and
 * PermissionNodeImpl implement it; FlagsWrapper9 and ModerationStatusProvider read it.
 */
package app.model;

public interface Moderation {
    boolean isApproved();
    boolean isRemoved();
}
