/*
 * Wraps one ProfileMedia, reinterpreted under key 154160885. ProfileMedia adds no getters, so only
 * the MediaType6 view is gained.
 */
package app.model;

public final class ProfileMediaHolder3 extends ContextNode implements ProfileMediaHolder3Type {
    public ProfileMediaHolder3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaType6 getMediaNode() {
        return (MediaType6) getCachedReinterpret(154160885, ProfileMedia.class, 953142299);
    }
}
