/*
 * Leaf model returning a single URI string read on each call.
 */
package app.model;

public final class UriNode28 extends BaseModel implements UriNodeSpec {

	public UriNode28(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final String getUri() {
		return fieldReader.getString(116076);
	}
}
