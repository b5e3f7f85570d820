/*
 * A thread participant's role as the models read it: the value FirstCommunityAdminProvider looks
 * for (ADMIN), and UNSET_OR_UNRECOGNIZED_ENUM_VALUE for any other.
 */
package app.model;

public enum RoleConstants {
    ADMIN,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
