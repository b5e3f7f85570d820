/*
 * Exposes only a kind and an id; the kind is read with the same key and fallback that MetricNode6
 * uses.
 */
package app.model;

public final class SimpleNode extends BaseNode implements SimpleNodeSpec {
	public SimpleNode(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final MetricKind getKind() {
		return reader.getEnum(50511102, MetricKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	public SimpleNode(RawNode node, int unused) {
		super(node);
	}
}
