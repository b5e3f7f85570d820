/*
 * Follows the ErrorNode11 shape: a RankValueNode child under key 1481625679, returned as
 * ErrorCodeNodeTypeB, plus a message from ProtoUtils.getErrorMessage.
 */
package app.model;

public final class RankErrorNode extends ContextNode implements RankErrorInterfaceRankNode
{
    public RankErrorNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorCodeNodeTypeBRank getRankNode() {
        return (ErrorCodeNodeTypeBRank) this.getCachedNullableTree(1481625679, RankValueNode.class, -1217763516);
    }

    @Override
    public final String getMessage() {
        return ProtoUtils.getErrorMessage(this);
    }
}
