/*
 * Returns an AuthorValue from ProtoUtils.getCachedAuthorValue; this needs the reader to be
 * castable to CacheHolder, or a ClassCastException is thrown.
 */
package app.model;

public final class Metadata5 extends BaseModel implements IMetadata5 {

	public Metadata5(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public Metadata5(RawNode node, int i) {
		super(node);
	}

	@Override
	public AuthorValue getMetadata() {
		return ProtoUtils.getCachedAuthorValue((CacheHolder) reader, -717230936, 1256309003);
	}
}
