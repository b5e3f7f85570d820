/*
 * Container exposing two wrapper children, ItemWrapperNodeB and ItemWrapperNodeC. Each is fetched
 * through a different static reader, with this node passed as context.
 */
package app.model;

public final class ContainerNode62 extends ContextNode implements
		ContainerNodeSpecItemBNode {
	public ContainerNode62(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ItemWrapperBApi getItemBNode() {
		return (ItemWrapperBApi) NodeTreeReader.getTree(this,
				ItemWrapperNodeB.class, 9804846);
	}

	@Override
	public final ItemWrapperCApi getItemCNode() {
		return (ItemWrapperCApi) BooleanPropReader.getTree(this,
				ItemWrapperNodeC.class, 63609593);
	}
}
