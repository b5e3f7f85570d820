/*
 * Builds a folder with a start-expanded flag and an id that is fixed rather than caller supplied.
 */
package app.model;

public final class FolderBuilder extends GraphModelBuilderBase implements FolderOwner, FolderSetter {
    public FolderBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setFolderShouldStartExpanded(Boolean bool) {
        setBoolean_2("folder_should_start_expanded", bool);
    }

    @Override
    public final FolderOwner setIdToDefault() {
        // The id comes from ResourceStrings entry 1417, not from the caller; returns this for
        // chaining.
        setString_2("id", ResourceStrings.getString(1417));
        return this;
    }
}
