/*
 * Flag node reporting whether it is sponsored, as read by ProtoUtils.readIsSponsored.
 */
package app.model;

public final class FlagNode68 extends ContextNode
		implements BadgeListSponsored {
	public FlagNode68(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final boolean isSponsored() {
		return ProtoUtils.readIsSponsored(this);
	}
}
