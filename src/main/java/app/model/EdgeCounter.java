/*
 * Pairs an integer count with an optional EdgeEntries child. The two are read on their own, and
 * nothing here ties the count to the child's list size.
 */
package app.model;

public final class EdgeCounter extends BaseModel implements EdgeCounterSpec, LinkModel {

	public EdgeCounter(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public EdgeCounter(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final int getEdgeCount() {
		return fieldReader.getInt(-1778273983);
	}

	@Override
	public final EdgeEntriesSpec getEdgeNode() {
		RawNode rawNode = fieldReader.getRawNode(2063820051);
		return rawNode != null ? new EdgeEntries(rawNode, 0) : null;
	}
}
