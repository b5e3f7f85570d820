/*
 * Holds one optional child and wraps it as ReinterpretedEntries, giving the route from this node
 * down to the reinterpreted values.
 */
package app.model;

public final class ReinterpretedHolder extends BaseModel implements ReinterpretedHolderSpec, ViewRefApi {

	public ReinterpretedHolder(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ReinterpretedHolder(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ReinterpretedEntriesSpec getReinterpretedNode() {
		RawNode rawNode = fieldReader.getRawNode(361243488);
		return rawNode != null ? new ReinterpretedEntries(rawNode, 0) : null;
	}
}
