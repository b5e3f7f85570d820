/*
 * Leaf model exposing an identifier and a name under the same keys that ShareFragmentHolder uses.
 */
package app.model;

public final class ShareNode12 extends BaseModel implements Named2Id {

	public ShareNode12(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final String getId() {
		return fieldReader.getString(3355);
	}

	@Override
	public final String getName() {
		return fieldReader.getString(3373707);
	}
}
