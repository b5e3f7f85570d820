/*
 * The profile entry that ProfileNode79.getProfileEntry() wraps its optional child in. Its callers
 * read nothing from it, so it holds the node and declares no getters.
 */
package app.model;

public final class ProfileEntryImpl extends BaseModel implements ProfileEntryView {
    public ProfileEntryImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
