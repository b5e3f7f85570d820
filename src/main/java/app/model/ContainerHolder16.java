/*
 * Outer layer of the video chain: resolves its keyed child into a VideoContainer4, which then
 * yields a VideoNode19, or returns null when missing.
 */
package app.model;

public final class ContainerHolder16 extends BaseModel implements ContainerHolder16Api {

    public ContainerHolder16(RawNode node) {
        super(node);
    }

    // For a node already known to be non-null.
    public ContainerHolder16(RawNode node, int unused) {
        super(node);
    }

    @Override
    public final VideoContainerApi getContainer() {
        RawNode n = reader.getNode(103772132);
        return n != null ? new VideoContainer4(n, 0) : null;
    }

}
