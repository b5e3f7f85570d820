/*
 * Wraps a RawNode and reads an int, three strings and a boolean, each under a fixed integer key.
 * The int and the boolean each have a matching hasFieldValue check on the same key, which lets
 * callers tell a stored value from a missing one before relying on getInt or getBoolean.
 */
package app.model;

public final class ActionTargetLookup extends BaseNode implements ActionTargetFaceRetryCount  {

	@Override
	public int getRetryCount() {
		int value = rawNode.getInt(1725067410);
		return value;
	}

	@Override
	public String getLocaleCode() {
		String value = rawNode.getString(36230376);
		return value;
	}

	@Override
	public String getRegionCode() {
		String value = rawNode.getString(-977813477);
		return value;
	}

	@Override
	public String getTimezone() {
		String value = rawNode.getString(457802520);
		return value;
	}

	@Override
	public boolean hasRetryValue() {
		boolean value = rawNode.hasFieldValue(1725067410);
		return value;
	}

	@Override
	public boolean hasOptionalValue() {
		boolean value = rawNode.hasFieldValue(-955202767);
		return value;
	}

	@Override
	public boolean isOptionalFlag() {
		boolean value = rawNode.getBoolean(-955202767);
		return value;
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
