/*
 * Exposes one fragment whose EdgeInfo is built by ModelHelpers.readEdgeInfo, which receives this
 * holder.
 */
package app.model;

public final class FragmentModelC extends CacheHolder implements FragmentModelCKind {
	
	public FragmentModelC(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final EdgeInfo getFragment() {
		return ModelHelpers.readEdgeInfo(this);
	}
}
