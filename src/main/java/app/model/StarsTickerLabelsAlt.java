/*
 * Reads the same min and max string keys as StarsTickerLabels, but implements the Bounds interface
 * instead of Range2.
 */
package app.model;

public final class StarsTickerLabelsAlt extends BaseNode implements BoundsMinValue {

	public StarsTickerLabelsAlt(RawNode node) {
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
