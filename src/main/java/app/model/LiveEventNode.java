/*
 * Views a cached live event and links it to its nested nodes. Members, settings and rules are
 * built as NamedOptionNode, DescribedOptionNode and IdentifiedNode20, and the creator as a
 * LiveEventTargetNode. That node in turn reaches an AuthorWrapperNode2 and then an AuthorNode12.
 * Id and name use the keys shared across these nodes.
 */
package app.model;

public final class LiveEventNode extends CacheHolder implements GroupNode3 {
    public LiveEventNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1763614670);
    }

    @Override
    public final NamedOptionType getMembers() {
        return (NamedOptionType) getCachedNullableTree(446812962, NamedOptionNode.class, 1367389521);
    }

    @Override
    public final DescribedOptionType getSettings() {
        return (DescribedOptionType) getCachedNullableTree(2047971013, DescribedOptionNode.class, -1464332813);
    }

    @Override
    public final IdentifiedType2 getRules() {
        return (IdentifiedType2) getCachedNullableTree(-438596592, IdentifiedNode20.class, 1714601256);
    }

    @Override
    public final LiveEventTargetType2 getCreator() {
        // Each nested getter casts to the interface it declares, so changing only the class
        // argument to a class without that interface fails at runtime with ClassCastException.
        return (LiveEventTargetType2) getCachedNullableTree(757097242, LiveEventTargetNode.class, -1900353107);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
