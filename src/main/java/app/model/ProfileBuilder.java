/*
 * Sets a cache id through CacheIdHelper and stores three Booleans under group-state keys in the
 * shared context.
 */
package app.model;

public final class ProfileBuilder extends ThreadFolderInfo implements ProfileSettings3, ProfileFactory {
    public ProfileBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final ProfileSettings3 createProfile(String id) {
        // Applies the id as a cache id through the helper and returns this for chaining.
        CacheIdHelper.applyCacheId(this, id);
        return this;
    }

    @Override
    public final void setAlerts(Boolean bool) {
        // setAlerts, setBadges and setSounds write the adminship-removed, membership-removed and
        // membership-unblocked keys, in that order.
        this.context.putField(bool, "local_is_group_adminship_removed", "local_is_group_adminship_removed");
    }

    @Override
    public final void setBadges(Boolean bool) {
        this.context.putField(bool, "local_is_group_membership_removed", "local_is_group_membership_removed");
    }

    @Override
    public final void setSounds(Boolean bool) {
        this.context.putField(bool, "local_is_group_membership_unblocked", "local_is_group_membership_unblocked");
    }

}
