/*
 * Typed view over a backup response RawNode, reading its id, title, body and completion flag
 * straight from node fields on each call.
 */
package app.model;

public final class ResponseWrapper3 extends BaseModel implements FlagStringsSupplierResponseId
{
	public ResponseWrapper3(RawNode node) {
		super(node);
	}

	@Override
	public final String getResponseId() {
		return node.getString(1355353272);
	}

	@Override
	public final String getResponseTitle() {
		return node.getString(25209764);
	}

	@Override
	public final String getResponseBody() {
		return node.getString(-476160879);
	}

	@Override
	public final boolean isResponseComplete() {
		// The flag is read from the node as a plain boolean on every call; nothing is cached.
		return node.getBoolean(-1527736822);
	}

	public ResponseWrapper3(RawNode node, int i) {
		super(node);
	}
}
