/*
 * A photo entry with an id read by ConfigReader.readId and optional caption and credit children,
 * each under its own keys.
 * Read as a ChildValueB (by DetailHolder15): each getter reads the field its name gives
 * (getContainerA "container_a" (a ContainerNodeA5); getContainerB "container_b" (a member-less
 * node)).
 */
package app.model;

public final class PhotoEdge extends ContextNode implements ChildValueBCaption, VoteCount, ChildValueB {
    private static final int CONTAINER_A = "container_a".hashCode();
    private static final int CONTAINER_B = "container_b".hashCode();

    public PhotoEdge(final int n, final int[] array) {
        super(n, array, 0);
    }

    /**
     * A cast leaves null as null, so if getCachedNullableTree yields null, this getter and
     * getCredit return null too.
     */
    @Override
    public final CaptionFace getCaption() {
        return (CaptionFace) this.getCachedNullableTree(157843924, CaptionNode43.class, 1387830864);
    }

    @Override
    public final CreditApi getCredit() {
        return (CreditApi) this.getCachedNullableTree(-1895389510, CreditNode.class, -1180279895);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public ContainerRefA getContainerA() {
        return getCachedNullableTree(CONTAINER_A, ContainerNodeA5.class, 0);
    }

    @Override
    public ContainerRefB getContainerB() {
        return getCachedNullableTree(CONTAINER_B, PlainNodeModel.class, 0);
    }
}
