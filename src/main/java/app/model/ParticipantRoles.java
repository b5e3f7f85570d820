/*
 * The role of a thread participant (FirstCommunityAdminProvider): the participant's role field
 * read as a RoleConstants value, the unset value for a role the app does not know.
 */
package app.model;

public final class ParticipantRoles {
    private ParticipantRoles() {
    }

    public static RoleConstants of(Participant participant) {
        String role = participant.getRole();
        for (RoleConstants value : RoleConstants.values()) {
            if (value.name().equals(role)) {
                return value;
            }
        }
        return RoleConstants.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
