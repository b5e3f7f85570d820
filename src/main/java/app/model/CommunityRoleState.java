/*
 * The state CommunityRoleProvider gives a community thread: whether the thread type shows the role
 * (false for types 151, 153 and 155), and the participant's community role, which may be null.
 */
package app.model;

public final class CommunityRoleState implements ProviderResult {
    public static final StateKey KEY = new StateKey(CommunityRoleState.class, null);

    public final boolean showsRole;
    public final Integer role;

    public CommunityRoleState(boolean showsRole, Integer role) {
        this.showsRole = showsRole;
        this.role = role;
    }
}
