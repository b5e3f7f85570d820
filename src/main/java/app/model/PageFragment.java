/*
 * Read-only view of four string fields of a page node: url, title, id and name. Each getter
 * fetches its field from the store on every call, and nothing is cached in this class.
 */
package app.model;

public final class PageFragment extends BaseModel implements PageFragmentModel {
	public PageFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getUrl() {
		return nodeStore.getStringField(-511276551);
	}
	@Override
	public final String getTitle() {
		return nodeStore.getStringField(134243535);
	}
	@Override
	public final String getId() {
		return nodeStore.getStringField(3355);
	}
	@Override
	public final String getName() {
		return nodeStore.getStringField(3373707);
	}
	// Same as the one-argument constructor, but without the null check.
	public PageFragment(RawNode node, int marker) {
		super(node);
	}
}
