/*
 * Presents a RawNode as an InfoHolderAlt whose ConfigData payload comes from
 * NodeConfigUtil.readConfig, as in ProfileInfoNodeA.
 */
package app.model;

public final class ProfileInfoNodeB extends BaseModel implements InfoHolderAlt, ProfileInfoApi {
	public ProfileInfoNodeB(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ConfigData getInfoPayloadAlt() {
		return NodeConfigUtil.readConfig(this);
	}

	public ProfileInfoNodeB(RawNode node, int i) {
		super(node);
	}
}
