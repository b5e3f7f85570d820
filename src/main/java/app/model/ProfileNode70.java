/*
 * Profile node offering three views of its data: profile info as SettingsHolder6 and the photo as
 * ItemListNode44, both reinterpreted, and media as a MediaNode82 child tree, which itself yields a
 * MediaImpl.
 */
package app.model;

public final class ProfileNode70
    extends ContextNode
    implements ProfileHolderContractProfileInfo {

    public ProfileNode70(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public BadgeGroupRefHolder getProfileInfo() {
        return (BadgeGroupRefHolder) getCachedReinterpret(-891232173, SettingsHolder6.class, -573658629);
    }

    @Override
    public ProfilePhoto getProfilePhoto() {
        return (ProfilePhoto) getCachedReinterpret(-1879391113, ItemListNode44.class, 850424058);
    }

    @Override
    public MediaHolderNode7Contract getProfileMedia() {
        return (MediaHolderNode7Contract) getCachedNullableTree(1597983065, MediaNode82.class, -218065389);
    }

}
