/*
 * Wraps one keyed child, which is built as a CountedTextList and returned through its interface
 * type.
 */
package app.model;

public final class TextListHolder9 extends ContextNode implements TextListHolderType {
	public TextListHolder9(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final CountedTextListType getItemList() {
		return getCachedNullableTree(-1492462572, CountedTextList.class, 1865858814);
	}
}
