/*
 * Time range node: start and end come as longs from getTimeValue under separate keys, and the
 * label is a child tree read as LabelNode and cast to LabelledNode.
 */
package app.model;

public final class TimeRangeNode6 extends ContextNode implements TimeRangeModel {
	public TimeRangeNode6(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final long getStartTime() {
		return this.getTimeValue(767170141);
	}

	@Override
	public final LabelledNode getLabel() {
		return (LabelledNode)this.getCachedNullableTree(248346061, LabelNode11.class, 1597970078);
	}

	@Override
	public final long getEndTime() {
		return this.getTimeValue(-573446013);
	}
}
