/*
 * Wraps a NodeStore as a StatusType that gives an id and a status kind.
 */
package app.model;

public final class StatusNode45 extends BaseModel implements StatusTypeStatusKind
{
    public StatusNode45(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final StatusKind getStatusKind()
    {
        // The enum is read through ModelFields without a key being passed here, and it falls back
        // to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return ModelFields.getEnum(nodeStore, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }

    public StatusNode45(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
