/*
 * Returns the bound child as a RangeHolder13, or null when the wrapped node lacks it.
 */
package app.model;

public final class BoundHolder extends BaseModel implements BoundApi {

	public BoundHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final RangeApi getBound() {
		RawNode child = rawNode.getNode(678351744);
		return child != null? new RangeHolder13(child, 0):null;
	}
}
