/*
 * Pairs a CountValueNode3 child read under key 1481625679 with a message from
 * ProtoUtils.getErrorMessage. ScoreErrorNode, RankErrorNode and LabelErrorNode repeat this shape
 * with other child classes.
 */
package app.model;

public final class ErrorNode11 extends ContextNode implements ErrorInterfaceCountNode
{
    public ErrorNode11(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final CountValueNode3Interface getCountNode() {
        return (CountValueNode3Interface) this.getCachedNullableTree(1481625679, CountValueNode3.class, -1520478730);
    }

    @Override
    public final String getMessage() {
        return ProtoUtils.getErrorMessage(this);
    }
}
