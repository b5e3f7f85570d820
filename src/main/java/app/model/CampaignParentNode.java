/*
 * Campaign parent holding a nullable id string, an int priority, a message-type enum and a
 * CampaignNode3 child with its views.
 */
package app.model;

public final class CampaignParentNode extends ContextNode implements CampaignParentModel {
	public CampaignParentNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getCampaignId() {
		return this.getCachedNullableString(-1690722221);
	}

	@Override
	public final CampaignModelApi getCampaign() {
		return (CampaignModelApi)this.getCachedNullableTree(-786701938, CampaignNode3.class, 833792342);
	}

	@Override
	public final int getPriority() {
		return this.getIntValue(1349547969);
	}

	/**
	 * getCachedNullableEnum receives the key and
	 * AgentMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the result is cast back to
	 * AgentMessageType.
	 */
	@Override
	public final AgentMessageType getMessageType() {
		return this.getCachedNullableEnum(-947392908, AgentMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
