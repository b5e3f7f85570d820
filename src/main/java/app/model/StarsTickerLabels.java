/*
 * Exposes min and max values as strings read under fixed keys, the same keys StarsTickerLabelsAlt
 * reads.
 */
package app.model;

public final class StarsTickerLabels extends BaseNode implements Range2 {

	public StarsTickerLabels(RawNode node) {
		super(node);
	}

	@Override
	public final String getMinValue() {
		return originalNode.getString(499110284);
	}

	@Override
	public final String getMaxValue() {
		return originalNode.getString(-1449210242);
	}
}
