/*
 * Exposes one config field, obtained through getCachedReinterpret as a ConfigTree and cast to
 * ActorRef2.
 */
package app.model;

public final class ConfigHolderNode4 extends ContextNode
		implements ConfigHolderNode4Type {
	public ConfigHolderNode4(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ActorRef2Entry getConfig() {
		return (ActorRef2Entry) getCachedReinterpret(1982634631, ConfigTree.class, 2006618978);
	}
}
