/*
 * Typed read-only view over a RawNode that exposes description, image and title children, each
 * wrapped in its own node type.
 */
package app.model;

public final class SummaryView6 extends BaseModel implements SummaryNode {

	public SummaryView6(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final DescriptionPart getDescription() {
		// Each child getter returns null when getNode finds nothing; otherwise it wraps the child
		// with the two-argument constructor, which skips a second ParamChecks pass.
		RawNode child = rawNode.getNode(-1724546052);
		return child != null? new TextNodeE(child, 0):null;
	}

	@Override
	public final ImagePart getImage() {
		RawNode child = rawNode.getNode(100313435);
		return child != null? new UriNodeB11(child, 0):null;
	}

	@Override
	public final TitlePart getTitle() {
		RawNode child = rawNode.getNode(110371416);
		return child != null? new TextNodeF(child, 0):null;
	}

	// Variant without the null check on the node.
	public SummaryView6(RawNode node, int unused) {
		super(node);
	}
}
