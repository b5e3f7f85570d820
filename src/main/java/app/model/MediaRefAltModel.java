/*
 * Exposes a media child read with the same keys and LabeledNode3 class as MediaRefModel2, but
 * under the MediaRefAlt interface.
 */
package app.model;

public final class MediaRefAltModel extends ContextNode implements MediaRefAlt {

    public MediaRefAltModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final MediaNode getMedia() {
        return (MediaNode) getCachedReinterpret(-2033162819, LabeledNode3.class, -452282929);
    }
}
