/*
 * Wraps a RawNode and reads an int, three strings and a boolean, each under a fixed integer key.
 * The int and the boolean each have a matching hasFieldValue check on the same key, which lets
 * callers tell a stored value from a missing one before relying on getInt or getBoolean.
 */
package app.model;

public final class ActionTargetLookup extends BaseNode implements ActionTargetFaceRetryCount  {

	@Override
	public int getRetryCount() {
		return rawNode.getInt(1725067410);
	}

	@Override
	public String getLocaleCode() {
		return rawNode.getString(36230376);
	}

	@Override
	public String getRegionCode() {
		return rawNode.getString(-977813477);
	}

	@Override
	public String getTimezone() {
		return rawNode.getString(457802520);
	}

	@Override
	public boolean hasRetryValue() {
		return rawNode.hasFieldValue(1725067410);
	}

	@Override
	public boolean hasOptionalValue() {
		return rawNode.hasFieldValue(-955202767);
	}

	@Override
	public boolean isOptionalFlag() {
		return rawNode.getBoolean(-955202767);
	}

	public ActionTargetLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ActionTargetLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
