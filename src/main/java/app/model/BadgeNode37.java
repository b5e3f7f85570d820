/*
 * Reinterprets one keyed child as BadgeFlagNode, the leaf that carries the badge boolean.
 */
package app.model;

public final class BadgeNode37 extends ContextNode implements BadgeType5 {
	public BadgeNode37(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final BadgeFlagType getBadge() {
		return getCachedReinterpret(493362144, BadgeFlagNode.class, -1906048052);
	}
}
