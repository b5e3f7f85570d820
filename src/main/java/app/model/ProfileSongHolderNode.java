/*
 * Looks up an optional subtree by the type name "ProfileSong" together with an int key and wraps
 * it as a ProfileSongNode, returning null when it is absent.
 */
package app.model;

public final class ProfileSongHolderNode extends BaseModel implements ProfileSongHolderNodeHolder {
    public ProfileSongHolderNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ExtraPair getTheme() {
        RawNode raw = NodeStore.getOptionalTypedTree("ProfileSong", -546102751);
        if (raw != null) {
            return new ProfileSongNode(raw, 0);
        }
        return null;
    }

    public ProfileSongHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
