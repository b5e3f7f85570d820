/*
 * Implements VideoInfoValue while holding two optional children, one wrapped as ConnectionEntries
 * and one as ConnectionFlag.
 */
package app.model;

public final class ConnectionHolder4 extends BaseModel implements VideoInfoValue {

	public ConnectionHolder4(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ConnectionHolder4(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ConnectionEntriesSpec getConnectionNode() {
		// Each getter returns null when its child is absent and otherwise uses the unchecked
		// constructor.
		RawNode rawNode = fieldReader.getRawNode(-64262029);
		return rawNode != null ? new ConnectionEntries(rawNode, 0) : null;
	}

	@Override
	public final ConnectionFlagSpec getConnectionFlag() {
		RawNode rawNode = fieldReader.getRawNode(-558233826);
		return rawNode != null ? new ConnectionFlag(rawNode, 0) : null;
	}
}
