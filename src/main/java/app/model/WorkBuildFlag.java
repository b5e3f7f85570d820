/*
 * Describes a section with a name, an owner and a status read through LongHash, and a layout
 * fetched under a condition.
 */
package app.model;

public final class WorkBuildFlag extends BaseNode implements Section4Layout, WorkNodeSource {
    public WorkBuildFlag(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public LayoutModel getLayout() {
        // The layout is looked up under the is_work_build condition, and a null from that lookup
        // is returned as null rather than wrapped.
        RawNode childNode = this.nodeStore.getConditionalChild(null, null, "is_work_build", null, -1134866474);
        return (childNode != null) ? new ListRootWrapper(childNode, 0) : null;
    }

    @Override
    public ImageType getOwner() {
        return LongHash.readImageType(this);
    }

    @Override
    public IconType getStatus() {
        return LongHash.readIconType(this);
    }

    @Override
    public String getName() {
        return this.nodeStore.getStringValue(3373707);
    }
}
