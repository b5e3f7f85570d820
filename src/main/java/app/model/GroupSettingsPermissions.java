/*
 * Mirrors GroupPermissions exactly, with the same six methods and the same three constants, only
 * under GroupSettingsApi. The is* getters call getBooleanValue, and the has* getters call
 * hasFieldValue.
 */
package app.model;

public final class GroupSettingsPermissions extends CacheHolder implements GroupSettingsApiAdmin {
    public GroupSettingsPermissions(int offset, int[] backing) {
        super(offset, backing, 0);
    }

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
