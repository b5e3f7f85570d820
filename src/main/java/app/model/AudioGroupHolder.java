/*
 * Wraps a tree node as an AudioGroupContainer; getAudioGroup yields an AudioGroup for key
 * 222130279, or null when that node is absent.
 */
package app.model;

public final class AudioGroupHolder extends BaseModel implements AudioGroupContainer {
	@Override
	public final AudioGroupItem getAudioGroup() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(222130279);
		if (node != null) {
			return new AudioGroup(node, 0);
		}
		return null;
	}

	public AudioGroupHolder(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
