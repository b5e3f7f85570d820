/*
 * Presents a RawNode as an InfoHolder whose ConfigData payload is built by
 * NodeConfigUtil.readConfig from this model.
 */
package app.model;

public final class ProfileInfoNodeA extends BaseModel implements InfoHolderContractInfoPayload, ProfilePhotoContentHolder {
	public ProfileInfoNodeA(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ConfigData getInfoPayload() {
		return NodeConfigUtil.readConfig(this);
	}

	public ProfileInfoNodeA(RawNode node, int i) {
		super(node);
	}
}
