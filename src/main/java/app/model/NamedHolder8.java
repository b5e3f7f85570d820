/*
 * Reads a name string directly and also offers an optional NamedNode15 child, which reads its own
 * name under the same key.
 */
package app.model;

public final class NamedHolder8 extends BaseModel implements NamedHolder4NamedNode {

	public NamedHolder8(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public NamedHolder8(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final NamedItem4 getNamedNode() {
		RawNode rawNode = fieldReader.getRawNode(-163755499);
		return rawNode != null ? new NamedNode15(rawNode, 0) : null;
	}

	@Override
	public final String getName() {
		return fieldReader.getString(3373707);
	}
}
