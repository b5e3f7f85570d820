/*
 * Exposes one extra-data child, wrapped in GraphEmptyNodeQ, the same class it is returned as.
 */
package app.model;

public final class ExtraDataNode extends ContextNode implements ExtraDataHolder2 {
	public ExtraDataNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final GraphEmptyNodeQ getExtraData() {
		return (GraphEmptyNodeQ) getCachedReinterpret(-1028075789, GraphEmptyNodeQ.class, 214314279);
	}
}
