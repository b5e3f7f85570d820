/*
 * Wraps a tree node as an AudioGroupItem whose only child is optional audio media under key
 * -184856909, the key ImageGroup2 and VideoGroup also use for their media.
 */
package app.model;

public final class AudioGroup extends BaseModel implements AudioGroupItem {
	@Override
	public final AudioMedia getAudio() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-184856909);
		if (node != null) {
			return new AudioHolder3(node, 0);
		}
		return null;
	}

	public AudioGroup(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public AudioGroup(TreeNode tree, int ignored) {
		super(tree);
	}
}
