/*
 * Section node that exposes a layout child plus an owner image, a status icon and a name, each
 * read through a shared helper.
 */
package app.model;

public final class WorkBuildNode3 extends ContextNode implements Section4Owner {
    public WorkBuildNode3(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    /**
     * Returns null whenever hasFlag reports "is_work_build" for this node, without reading the
     * child at all. Only otherwise is the layout reinterpreted as ChildHolderNode5, so callers
     * must handle a null result.
     */
    @Override
    public final ChildHolder getLayout() {
        if (hasFlag(this, ArrayListFactory.getDefault(), "is_work_build")) {
            return null;
        }
        return (ChildHolder) getCachedNullableReinterpret(-1134866474, ChildHolderNode5.class, 209051606);
    }

    @Override
    public final ImageType getOwner() {
        return FutureBinder.readImage(this);
    }

    @Override
    public final IconType getStatus() {
        return ComposerBuilderHelper.readIcon(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
