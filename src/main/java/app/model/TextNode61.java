/*
 * Reads one text string from the RawNode by a fixed key, with no caching.
 */
package app.model;

public final class TextNode61 extends app.model.BaseNode implements app.model.TextNode61Type {
	
	public TextNode61(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getText() {
		return this.nodeStore.getStringValue(-742647111);
	}
}
