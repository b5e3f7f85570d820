/*
 * Exposes one media child, reinterpreted as LabeledNode3 through the base getCachedReinterpret
 * accessor and returned as MediaNode.
 */
package app.model;

public final class MediaRefModel2 extends ContextNode implements MediaRefAlt {

    public MediaRefModel2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final MediaNode getMedia() {
        return (MediaNode) getCachedReinterpret(-2033162819, LabeledNode3.class, -452282929);
    }
}
