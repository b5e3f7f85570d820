/*
 * Record with one stream child wrapped as ReferenceNode2; TreeImplB reads it with identical
 * arguments.
 */
package app.model;

public final class TreeImplA extends ContextNode implements FirstRecordStream {
	public TreeImplA(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final CachedRecord getStream() {
		return (CachedRecord) getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
	}
}
