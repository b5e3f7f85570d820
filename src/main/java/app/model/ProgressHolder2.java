/*
 * Returns the progress child wrapped as NameHolder16, or null when the wrapped RawNode has no such
 * child.
 */
package app.model;

public final class ProgressHolder2 extends BaseModel implements ProgressHolder2Api {

	public ProgressHolder2(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final NameApi getProgress() {
		RawNode child = rawNode.getNode(-1340241962);
		return child != null? new NameHolder16(child, 0):null;
	}
}
