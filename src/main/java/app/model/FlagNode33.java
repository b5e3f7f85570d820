/*
 * Reads one boolean flag from the RawNode by a fixed key on each call.
 */
package app.model;

public final class FlagNode33 extends app.model.BaseNode implements app.model.FlagNode33Type {
	
	public FlagNode33(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final boolean isActive() {
		return this.nodeStore.getBooleanValue(-1628918802);
	}
}
