/*
 * Identity source whose coded identity is a required nested node, read with getRequiredObject and
 * wrapped as GraphQLEnumNode through its single-argument constructor on every call.
 */
package app.model;

public final class StoryTarget3 extends BaseNode implements IdentitySource {

	public StoryTarget3(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final CodedIdentity getCodedIdentity() {
		RawNode wrappedNode = reader.getRequiredObject(-807109285);
		return new GraphQLEnumNode(wrappedNode);
	}

	// Used when the caller has already checked the node for null.
	public StoryTarget3(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
