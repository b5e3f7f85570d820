/*
 * Wraps one keyed child built as StringsNode2 and exposes it through the StringsType interface.
 */
package app.model;

public final class StringsHolder extends ContextNode implements StringsHolderType {
	public StringsHolder(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final StringsType getStringsNode() {
		return getCachedNullableTree(-253934996, StringsNode2.class, 1403955893);
	}
}
