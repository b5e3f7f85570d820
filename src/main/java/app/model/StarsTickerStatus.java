/*
 * Adapts a status node to Node and adds no accessors of its own.
 */
package app.model;

public final class StarsTickerStatus extends BaseNode
implements Node {

	public StarsTickerStatus(RawNode node) {
		super(node);
	}

	public StarsTickerStatus(RawNode node, int i) {
		super(node);
	}
}
