/*
 * Reports admin, moderator and owner flags. Each has* method passes the same constant as its is*
 * partner, but hands it to hasFieldValue instead of getBooleanValue.
 */
package app.model;

public final class GroupPermissions extends CacheHolder implements GroupPermissionsApiAdmin {
    public GroupPermissions(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    /**
     * Returns only what getBooleanValue gives for this constant and does not consult hasAdmin
     * first.
     */
    @Override
    public boolean isAdmin() {
        return getBooleanValue(-705773141);
    }

    @Override
    public boolean isModerator() {
        return getBooleanValue(-241802920);
    }

    @Override
    public boolean isOwner() {
        return getBooleanValue(-36384725);
    }

    @Override
    public boolean hasAdmin() {
        return hasFieldValue(-705773141);
    }

    @Override
    public boolean hasModerator() {
        return hasFieldValue(-241802920);
    }

    @Override
    public boolean hasOwner() {
        return hasFieldValue(-36384725);
    }
}
