/*
 * Returns settings by reinterpreting a keyed child as ProfileSettingsLeaf and casting it to
 * ProfileSettings; nothing else is read here.
 */
package app.model;

public final class ProfileSettingsHolder2 extends ContextNode implements ProfileSettingsHolder2Api {
    public ProfileSettingsHolder2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileSettings getProfileSettings() {
        return (ProfileSettings) getCachedReinterpret(1864215725, ProfileSettingsLeaf.class, 766195510);
    }
}
