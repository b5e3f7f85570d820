/*
 * Holds one ChildRef built as ChildRefNode3; WorkBuildNode3.getLayout yields this node whenever
 * its flag check does not return null.
 */
package app.model;

public final class ChildHolderNode5 extends ContextNode implements ChildHolderChildNode {
    public ChildHolderNode5(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ChildRefApi getChildNode() {
        return (ChildRefApi) getCachedNullableTree(1090197788, ChildRefNode3.class, -1425553688);
    }
}
