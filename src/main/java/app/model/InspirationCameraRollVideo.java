/*
 * Reads a link text string, under the same key as InspirationCameraRollMedia, and an enabled flag;
 * both are fetched from the store on every call.
 */
package app.model;

public final class InspirationCameraRollVideo extends BaseNode implements TextFlag {

    public InspirationCameraRollVideo(final RawNode node) {
        super(node);
    }

    @Override
    public final String getLinkText() {
        return NodeStore.getString(-143662595);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(-779207852);
    }

    public InspirationCameraRollVideo(final RawNode node, final int marker) {
        super(node);
    }
}
