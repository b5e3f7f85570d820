/*
 * Reads a count, an id, a name and two optional child nodes from its node. Each child getter wraps
 * the child in its own type only when the store returns one, and otherwise returns null.
 */
package app.model;

public final class StoryFragment extends BaseModel implements Catalog2Pricing {
	public StoryFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final int getCount() {
		return nodeStore.getIntField(-2015407780);
	}
	@Override
	public final TextValueRefModel getPricing() {
		RawNode node = nodeStore.getNodeField(-629412091);
		if (node != null) {
			return new TextValueRef(node, 0);
		}
		return null;
	}
	@Override
	public final ItemUriHolderContract getSettings() {
		RawNode node = nodeStore.getNodeField(915832913);
		if (node != null) {
			return new UriWrapper4(node, 0);
		}
		return null;
	}
	@Override
	public final String getId() {
		return nodeStore.getStringField(3355);
	}
	@Override
	public final String getName() {
		return nodeStore.getStringField(3373707);
	}
}
