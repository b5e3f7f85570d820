/*
 * Exposes a metric-like record made of a kind enum, two doubles, two strings, an id and an int
 * position, each read by a fixed key. The doubles come with has-methods, so a missing value can be
 * told apart from a stored zero.
 */
package app.model;

public final class MetricNode6 extends BaseNode implements MetricNodeSpec {
	public MetricNode6(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final MetricKind getKind() {
		// An absent or unknown kind falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, never null.
		return reader.getEnum(50511102, MetricKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final double getValueA() {
		return reader.getDouble(106911);
	}

	@Override
	public final double getValueB() {
		return reader.getDouble(107301);
	}

	@Override
	public final String getLabelA() {
		return reader.getString(3387378);
	}

	@Override
	public final String getLabelB() {
		return reader.getString(-266148157);
	}

	@Override
	public final boolean hasValueA() {
		return reader.hasFieldValue(106911);
	}

	@Override
	public final boolean hasValueB() {
		return reader.hasFieldValue(107301);
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	@Override
	public final int getPosition() {
		return reader.getInt(747804969);
	}

	public MetricNode6(RawNode node, int unused) {
		super(node);
	}
}
