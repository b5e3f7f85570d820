/*
 * Id-and-name node: the id comes from ConfigReader.readId and the name from NodeTextUtil.readName,
 * both reading this node.
 */
package app.model;

public final class NamedNode51 extends ContextNode
		implements IdNameNodeType {
	public NamedNode51(int pos, int[] data) {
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
