/*
 * Two booleans and an int level are read straight from NodeStore under fixed keys, while four
 * optional children are fetched by key and wrapped as GroupPostLookup, CountHolder33, CountOnly
 * and IdNode51. The scalar getters always return a value, and every child getter returns null when
 * its node is absent.
 */
package app.model;

public final class FlagsNode16 extends BaseNode implements FlagsHolderSpecPublic, ProfileThumbnailType {
    @Override
    public boolean isPublic() {
        return NodeStore.getBoolean(904391041);
    }

    @Override
    public boolean isPrivate() {
        return NodeStore.getBoolean(-186632927);
    }

    @Override
    public int getLevel() {
        return NodeStore.getInt(-1120985297);
    }

    @Override
    public LinkListHolder getLinkList() {
        // Each child getter follows the same pattern: fetch with getOptionalNode, then wrap with
        // the unchecked constructor only after the null test, so the wrapper never receives null.
        RawNode node = NodeStore.getOptionalNode(1544667808);
        if (node != null) {
            return new GroupPostLookup(node, 0);
        }
        return null;
    }

    @Override
    public SearchBarHolder getSearchBar() {
        RawNode node = NodeStore.getOptionalNode(-867503855);
        if (node != null) {
            return new CountHolder33(node, 0);
        }
        return null;
    }

    @Override
    public CountOnlyHolder getCountOnly() {
        RawNode node = NodeStore.getOptionalNode(-348125081);
        if (node != null) {
            return new CountOnly(node, 0);
        }
        return null;
    }

    @Override
    public Id2 getIdNode() {
        RawNode node = NodeStore.getOptionalNode(-2043453801);
        if (node != null) {
            return new IdNode51(node, 0);
        }
        return null;
    }

    public FlagsNode16(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public FlagsNode16(RawNode rawNode, int i) {
        super(rawNode);
    }
}
