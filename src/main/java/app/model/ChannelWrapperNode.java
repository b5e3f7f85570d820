/*
 * Wrapper whose action() returns its ChannelUpdateNode child, looked up through
 * NodeLookupB.getTree with this node as context.
 */
package app.model;

public final class ChannelWrapperNode extends ContextNode implements
		ChannelWrapperNodeGamma {
	public ChannelWrapperNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ChannelUpdate action() {
		return (ChannelUpdate) NodeLookupB.getTree(this, ChannelUpdateNode.class,
				-1610342704);
	}

}
