/*
 * Wraps a text node and returns its text by delegating to ModelFields.getTextValue on every call.
 */
package app.model;

/**
 * Ticker text.
 */
public final class StarsTickerText extends BaseNode implements PageCtaNode {

	public StarsTickerText(RawNode node) {
		super(node);
	}

	@Override
	public final String getText() {
		return ModelFields.getTextValue(this);
	}

	public StarsTickerText(RawNode node, int i) {
		super(node);
	}
}
