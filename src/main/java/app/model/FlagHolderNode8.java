/*
 * Holds one nullable flag child, read as FlagNode68 and cast to BadgeList.
 */
package app.model;

public final class FlagHolderNode8 extends ContextNode
		implements BadgeListProviderFlag {
	public FlagHolderNode8(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final BadgeListSponsored getFlag() {
		return (BadgeListSponsored) getCachedNullableTree(-306833688, FlagNode68.class, -891451785);
	}
}
