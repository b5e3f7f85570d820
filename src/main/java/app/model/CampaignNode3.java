/*
 * Campaign node exposing six alternative views: gradient, title, campaign entry, text entry, value
 * and collection item. Each view comes from getCachedNullableConcreteReinterpret with its own key
 * pair and node class, then is cast to its interface. The value view leads to ValueNode12, and the
 * collection item view leads to CollectionItemNode2 and then CollectionNode12. A null result
 * survives each cast unchanged.
 */
package app.model;

public final class CampaignNode3 extends ContextNode implements CampaignModelApi {
	public CampaignNode3(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final GradientHolder asGradientHolder() {
		return (GradientHolder)this.getCachedNullableConcreteReinterpret(559172276, 1296708411, GradientNode.class, -10674837);
	}

	@Override
	public final TitleHolder9 asTitleHolder() {
		return (TitleHolder9)this.getCachedNullableConcreteReinterpret(-2001795169, -104032008, TitleNode.class, -1044284897);
	}

	@Override
	public final CampaignEntryModel asCampaignEntry() {
		return (CampaignEntryModel)this.getCachedNullableConcreteReinterpret(-928015302, -1092622015, CampaignEntryNode.class, -354056702);
	}

	@Override
	public final TextEntryE asTextEntry() {
		return (TextEntryE)this.getCachedNullableConcreteReinterpret(1651290952, -2028268849, TextEntryNode.class, 2127414217);
	}

	@Override
	public final ValueModelProgressState asValue() {
		return (ValueModelProgressState)this.getCachedNullableConcreteReinterpret(887745168, 1625281303, ValueNode12.class, 183423637);
	}

	@Override
	public final CollectionItemModel asCollectionItem() {
		return (CollectionItemModel)this.getCachedNullableConcreteReinterpret(1879871024, -1560020791, CollectionItemNode2.class, 447158290);
	}
}
