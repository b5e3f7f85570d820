/*
 * Exposes a name string read under the same field key that StoryNode29 and StoryComposer use.
 */
package app.model;

public final class StoryName extends BaseNode implements NamedHolder18Source {

	public StoryName(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getName() {
		return reader.getString(3373707);
	}
}
