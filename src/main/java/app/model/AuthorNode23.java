/*
 * Node that supplies an author name from ProtoUtils and an id from ConfigReader, both computed
 * from this node.
 */
package app.model;

public final class AuthorNode23 extends ContextNode implements ContentNodeAuthorName {
	public AuthorNode23(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getAuthorName() {
		return ProtoUtils.getAuthorName(this);
	}

	@Override
	public final String getId() {
		return ConfigReader.getId(this);
	}
}
