/*
 * Exposes one fragment whose EdgeInfo is built by ModelHelpers.readEdgeInfo, which receives this
 * holder.
 */
package app.model;

public final class FragmentModelA extends CacheHolder implements FragmentModelAKind {
	
	public FragmentModelA(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final EdgeInfo getFragment() {
		return ModelHelpers.readEdgeInfo(this);
	}
}
