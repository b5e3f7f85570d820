/*
 * Model of the reinterpret target impl node that ReinterpretNode7 reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a ReinterpretTarget2 (by ReinterpretNode7): each getter reads the field its name gives
 * (getContainerA "container_a" (a member-less node); getContainerB "container_b" (a member-less
 * node); getContainerC "container_c" (a member-less node); getContainerD "container_d" (a member-
 * less node); getContainerE "container_e" (a member-less node); getContainerF "container_f" (a
 * member-less node)).
 */
package app.model;

public class ReinterpretTargetImpl2 extends ContextNode implements ReinterpretTarget2 {
    private static final int CONTAINER_A = "container_a".hashCode();
    private static final int CONTAINER_B = "container_b".hashCode();
    private static final int CONTAINER_C = "container_c".hashCode();
    private static final int CONTAINER_D = "container_d".hashCode();
    private static final int CONTAINER_E = "container_e".hashCode();
    private static final int CONTAINER_F = "container_f".hashCode();

    public ReinterpretTargetImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public DateHolderZeta getContainerA() {
        return getCachedNullableTree(CONTAINER_A, PlainNodeModel.class, 0);
    }

    @Override
    public DateHolderEta getContainerB() {
        return getCachedNullableTree(CONTAINER_B, PlainNodeModel.class, 0);
    }

    @Override
    public ImageRefApi2 getContainerC() {
        return getCachedNullableTree(CONTAINER_C, PlainNodeModel.class, 0);
    }

    @Override
    public DateHolderTheta getContainerD() {
        return getCachedNullableTree(CONTAINER_D, PlainNodeModel.class, 0);
    }

    @Override
    public LinkRefApi2 getContainerE() {
        return getCachedNullableTree(CONTAINER_E, PlainNodeModel.class, 0);
    }

    @Override
    public TableRefApi getContainerF() {
        return getCachedNullableTree(CONTAINER_F, PlainNodeModel.class, 0);
    }
}
