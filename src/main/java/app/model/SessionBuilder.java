/*
 * Sets a cache id through CacheIdHelper and stores three Booleans in the shared context.
 */
package app.model;

public final class SessionBuilder extends ThreadFolderInfo implements SessionSettings, SessionFactory {
    public SessionBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final SessionSettings createSession(String id) {
        // Applies the id as a cache id through the helper and returns this for the setters that
        // follow.
        CacheIdHelper.applyCacheId(this, id);
        return this;
    }

    @Override
    public final void setMuted(Boolean bool) {
        // The Boolean passed here is stored under local_is_group_adminship_removed; the next two
        // setters write the membership-removed and membership-unblocked keys.
        this.context.putField(bool, "local_is_group_adminship_removed", "local_is_group_adminship_removed");
    }

    @Override
    public final void setPinned(Boolean bool) {
        this.context.putField(bool, "local_is_group_membership_removed", "local_is_group_membership_removed");
    }

    @Override
    public final void setHidden(Boolean bool) {
        this.context.putField(bool, "local_is_group_membership_unblocked", "local_is_group_membership_unblocked");
    }

}
