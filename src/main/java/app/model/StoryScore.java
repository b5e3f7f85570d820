/*
 * Product view giving a double price and a URL string, both read directly from the reader;
 * StoryBody3 builds one per product entry.
 */
package app.model;

public final class StoryScore extends BaseNode implements Product {

	public StoryScore(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final double getPrice() {
		return reader.getDouble(-1245408747);
	}

	@Override
	public final String getUrl() {
		return reader.getString(116079);
	}
}
