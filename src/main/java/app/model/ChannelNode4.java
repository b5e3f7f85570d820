/*
 * getChannelInfo returns FutureBinder.readChannelInfo applied to this node, with no key and no cast.
 */
package app.model;

public final class ChannelNode4 extends ContextNode implements ChannelModel {
	public ChannelNode4(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ChannelInfoModel getChannelInfo() {
		return FutureBinder.readChannelInfo(this);
	}
}
