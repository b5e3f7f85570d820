/*
 * Adapts a status node to StatusHolder and adds no accessors of its own.
 */
package app.model;

public final class StarsTickerStatus extends BaseNode
implements StatusHolder {

	public StarsTickerStatus(RawNode node) {
		super(node);
	}

	public StarsTickerStatus(RawNode node, int i) {
		super(node);
	}
}
