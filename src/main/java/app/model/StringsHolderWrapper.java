/*
 * Resolves its child through the static TreeFieldResolver helper, as LinkListWrapper4 does, and
 * builds that child as StringsHolder.
 */
package app.model;

public final class StringsHolderWrapper extends ContextNode implements StringsHolderWrapperType {
	public StringsHolderWrapper(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final StringsHolderType getStringsHolder() {
		return TreeFieldResolver.getNullableTree(this, StringsHolder.class, 1103203001);
	}
}
