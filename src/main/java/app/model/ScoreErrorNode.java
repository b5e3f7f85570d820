/*
 * Has the same shape as ErrorNode11: a child under key 1481625679, here built as ScoreValueNode2,
 * plus a message from ProtoUtils.getErrorMessage.
 */
package app.model;

public final class ScoreErrorNode extends ContextNode implements ErrorResultHolderTypeBScoreNode
{
    public ScoreErrorNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorCodeNodeTypeScore getScoreNode() {
        return (ErrorCodeNodeTypeScore) this.getCachedNullableTree(1481625679, ScoreValueNode2.class, -1944349990);
    }

    @Override
    public final String getMessage() {
        return ProtoUtils.getErrorMessage(this);
    }
}
