/*
 * Leaf model exposing one boolean field; ConnectionHolder4 wraps its optional child in this class.
 */
package app.model;

public final class ConnectionFlag extends BaseModel implements ConnectionFlagSpec {

	public ConnectionFlag(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ConnectionFlag(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final boolean isConnectionFlagged() {
		return fieldReader.getBoolean(-1158027403);
	}
}
