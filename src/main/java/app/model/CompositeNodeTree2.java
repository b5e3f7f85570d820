/*
 * Composite node view over one CacheHolder record, combining flags, attributes, status, kind, text
 * node, owner and several booleans; flags and attributes are read with getCachedReinterpret, the
 * other subtrees with getCachedNullableTree.
 */
package app.model;

public final class CompositeNodeTree2 extends CacheHolder implements CompositeNodeIface {
	@Override
	public final FlagsIfacePrimary getFlags() {
		return (FlagsIfacePrimary) getCachedReinterpret(-600909677, FlagsTree2.class, -1438559834);
	}

	@Override
	public final CardHolderInfo getAttributes() {
		return (CardHolderInfo) getCachedReinterpret(1214374101, CardHolder15.class, 77734999);
	}

	@Override
	public final StatusFlagsIface getStatus() {
		return (StatusFlagsIface) getCachedNullableTree(-2019253621, StatusFlagsTree.class, -1241092777);
	}

	@Override
	public final CompositeKind getKind() {
		return getCachedNullableEnum(530507286, CompositeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ShareSheetTextNodeIface getTextNode() {
		// Uses the same field constant as TextPairHolderTree.getTextPair but builds TextTree7.
		return (ShareSheetTextNodeIface) getCachedNullableTree(-28707597, TextTree7.class, 23639497);
	}

	@Override
	public final OwnerIface getOwner() {
		// Same constant as LinkHolderTree2.getLink, which builds LinkTree5 instead of the node model.
		return (OwnerIface) getCachedNullableTree(-2045132926, PlainNodeModel.class, -1940706440);
	}

	@Override
	public final boolean hasValue() {
		// hasValue and hasField share the constant -198775986 but read it through different
		// helpers, hasFieldValue here and getBooleanValue there, so a change to one constant must
		// be matched in the other.
		return hasFieldValue(-198775986);
	}

	@Override
	public final boolean isOpen() {
		return getBooleanValue(1936694917);
	}

	@Override
	public final boolean isLocked() {
		return getBooleanValue(-936846722);
	}

	@Override
	public final boolean hasField() {
		return getBooleanValue(-198775986);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	public CompositeNodeTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
