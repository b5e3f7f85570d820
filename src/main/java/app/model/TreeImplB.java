/*
 * Same stream lookup as TreeImplA, with the same key and node class, but implementing SecondRecord
 * instead.
 */
package app.model;

public final class TreeImplB extends ContextNode implements SecondRecordStream, TreeValueB {
	public TreeImplB(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final CachedRecord getStream() {
		return (CachedRecord) getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
	}
}
