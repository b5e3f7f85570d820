/*
 * Same config access as ConfigHolderNode4, with the same keys and ConfigTree class, but
 * implementing ConfigHolderAltType.
 */
package app.model;

public final class ConfigHolderAltNode extends ContextNode
		implements ConfigHolderAltNodeType {
	public ConfigHolderAltNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ActorRef2Entry getConfig() {
		return (ActorRef2Entry) getCachedReinterpret(1982634631, ConfigTree.class, 2006618978);
	}
}
