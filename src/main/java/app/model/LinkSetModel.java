/*
 * Top of the link chain: NodeLookup.lookupNode finds the holder, which is wrapped as
 * LinkHolderModel3, or null is returned when the lookup finds nothing.
 */
package app.model;

public final class LinkSetModel extends BaseNode implements LinkSetInterface
{
	@Override
	public final LinkHolderInterface getLinkSet() {
		RawNode n = NodeLookup.lookupNode(this);
		if (n != null) {
			return new LinkHolderModel3(n, 0);
		}
		return null;
	}

	public LinkSetModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}
}
