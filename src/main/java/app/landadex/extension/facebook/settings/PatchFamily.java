package app.landadex.extension.facebook.settings;

/**
 * Patch families whose hooks check that the family is in this build before they act. This build
 * carries every family's code.
 */
public enum PatchFamily {
    HEADER_TEXT,
    POST_MENU_ITEMS,
    RESUME_LONG_VIDEOS;

    /** Whether the family is part of this build. */
    public boolean inBuild() {
        return true;
    }
}
