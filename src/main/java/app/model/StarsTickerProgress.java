/*
 * Adapts a progress node to ProgressHolder, adding no accessors beyond BaseNode.
 */
package app.model;

public final class StarsTickerProgress extends BaseNode
implements ProgressHolderSpec {

	public StarsTickerProgress(RawNode node) {
		super(node);
	}

	public StarsTickerProgress(RawNode node, int i) {
		super(node);
	}
}
