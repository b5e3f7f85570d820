/*
 * Holds one ProfileMediaHolder3 under key -1340241962, one step in the chain from
 * ProfileMediaList2 down to ProfileMedia.
 */
package app.model;

public final class ProfileMediaSet extends ContextNode implements MediaSetWrapperType {
    public ProfileMediaSet(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileMediaHolder3Type getMediaSet() {
        return (ProfileMediaHolder3Type) getCachedNullableTree(-1340241962, ProfileMediaHolder3.class, -1083172943);
    }
}
