/*
 * Reads a text block's strings, ints, booleans and enums from the wrapped node and builds nested
 * models on demand. getTextDecoration wraps a single child in PlayerSize or returns null.
 * getRunList wraps every child of a list field in TextRun2. Nothing is cached, so each call reads
 * the node again and creates new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextBlock25 extends BaseModel implements TextBlockFields {
	public TextBlock25(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getVideoId() {
		return graphQlFieldReader.getStringValue(2036780306);
	}

	@Override
	public final Coordinates getTextDecoration() {
		// Absence yields null, and the unchecked PlayerSize constructor is reached only with a
		// non-null node.
		final TreeNode childNode = graphQlFieldReader.getTreeValue(-468434768);
		if (childNode != null) {
			return new PlayerSize(childNode, 0);
		}
		return null;
	}

	@Override
	public final String getLabel() {
		return graphQlFieldReader.getStringValue(-507058317);
	}

	@Override
	public final int getFontSize() {
		return graphQlFieldReader.getIntValue(-1539906063);
	}

	@Override
	public final String getFontFamily() {
		return graphQlFieldReader.getStringValue(-492120639);
	}

	@Override
	public final TextAlignment getAlignment() {
		// Both enum getters pass their own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
		// and cast the result to that type.
		return graphQlFieldReader.getEnumValue(-1390617967,
				TextAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getRunList() {
		// The working list is copied into an ImmutableList, so callers cannot change the result
		// and each call produces a separate list.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(523149226);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new TextRun2(childNode));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final WindowStyle getWindowStyle() {
		return graphQlFieldReader.getEnumValue(766646054,
				WindowStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final int getLineCount() {
		return graphQlFieldReader.getIntValue(407863791);
	}

	@Override
	public final boolean isBold() {
		return graphQlFieldReader.getBooleanValue(1019179533);
	}

	@Override
	public final boolean isItalic() {
		return graphQlFieldReader.getBooleanValue(1738762375);
	}

	@Override
	public final String getText() {
		return graphQlFieldReader.getStringValue(3556653);
	}
}
