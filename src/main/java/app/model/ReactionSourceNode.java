/*
 * Id-and-name node: the id comes from ConfigReader.readId and the name from NodeTextUtil.readName,
 * both reading this node.
 */
package app.model;

public final class ReactionSourceNode extends ContextNode
		implements ReactionSourceType {
	public ReactionSourceNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	@Override
	public final String getName() {
		return NodeTextUtil.readName(this);
	}
}
