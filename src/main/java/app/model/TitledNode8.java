/*
 * Reads a title, an enabled flag and an id from the wrapped RawNode, and wraps one optional child
 * as a BareWrapper.
 */
package app.model;

public final class TitledNode8 extends BaseModel implements ThumbnailNode41Title {

	public TitledNode8(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getTitle() {
		return rawNode.getString(428552505);
	}

	@Override
	public final BareNodeApi getChild() {
		// Returns null when getNode finds no child; NodeEnabledHolder.getQuote reads the same key
		// but wraps the child as a TagNode15.
		RawNode child = rawNode.getNode(1505708531);
		return child != null? new BareWrapper(child, 0):null;
	}

	@Override
	public final boolean isEnabled() {
		return rawNode.getBoolean(-469284637);
	}

	@Override
	public final String getId() {
		return rawNode.getString(3355);
	}

	// Variant without the null check on the node.
	public TitledNode8(RawNode node, int unused) {
		super(node);
	}
}
