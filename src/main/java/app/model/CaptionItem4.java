/*
 * Exposes one caption string, read from the wrapped RawNode each time getCaption is called, with
 * nothing cached locally.
 */
package app.model;

public final class CaptionItem4 extends BaseModel implements CaptionItem4Api, MenuApi {

	public CaptionItem4(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getCaption() {
		return rawNode.getString(-1696825558);
	}

	// Variant without the null check on the node.
	public CaptionItem4(RawNode node, int unused) {
		super(node);
	}
}
