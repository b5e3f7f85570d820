/*
 * Container exposing two wrapper children, ItemWrapperNodeB and ItemWrapperNodeC. Each is fetched
 * through a different static reader, with this node passed as context.
 */
package app.model;

public final class ContainerNode62 extends ContextNode implements
		ContainerNode {
	public ContainerNode62(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ItemWrapperB getItemBNode() {
		return (ItemWrapperB) NodeTreeReader.getTree(this,
				ItemWrapperNodeB.class, 9804846);
	}

	@Override
	public final ItemWrapperC getItemCNode() {
		return (ItemWrapperC) BooleanPropReader.getTree(this,
				ItemWrapperNodeC.class, 63609593);
	}
}
