/*
 * Exposes the holder's required context child as a StarsTickerContainer, wrapped without a null
 * check.
 */
package app.model;

public final class StarsTickerHolder extends BaseNode
implements StarsTickerHolder2 {

	public StarsTickerHolder(RawNode node) {
		super(node);
	}

	@Override
	public final ContainerHolder context() {
		final RawNode child = originalNode.getRequiredNode(-1679915457);
		return new StarsTickerContainer(child);
	}

	public StarsTickerHolder(RawNode node, int i) {
		super(node);
	}
}
