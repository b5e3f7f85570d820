/*
 * Leaf model that returns a name string; NamedHolder8 wraps its optional child in this class.
 */
package app.model;

public final class NamedNode15 extends BaseModel implements NamedItem4 {

	public NamedNode15(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public NamedNode15(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final String getName() {
		return fieldReader.getString(3373707);
	}
}
