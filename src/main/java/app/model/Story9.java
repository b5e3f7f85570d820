/*
 * Adapts a node to PageNode5 with an admin-info child, two boolean flags, three keyed child nodes
 * and an id. StoryHolder29 reaches it through PropTypesMapHelper.readPageNode.
 */
package app.model;

public final class Story9 extends ContextNode implements PageNode5 {
    public Story9(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public SeriesRef getAdminInfo() {
        return (SeriesRef) getCachedReinterpret(299849086, PayloadNode.class, 203268559);
    }

    @Override
    public boolean isLiked() {
        return getBooleanValue(904391041);
    }

    @Override
    public boolean isSaved() {
        return getBooleanValue(-186632927);
    }

    @Override
    public RankHolderApiRankNode getCategory() {
        // Each of the three child getters pairs a lookup key with the concrete class to build. The
        // cast requires the built object to implement the declared interface, so the class and
        // return type must change together.
        return (RankHolderApiRankNode) getCachedNullableTree(-147742008, CountHolder51.class, 1437573072);
    }

    @Override
    public CountApi3 getLocation() {
        return (CountApi3) getCachedNullableTree(-867503855, CountedNode11.class, 1932962550);
    }

    @Override
    public IdApi2 getHours() {
        return (IdApi2) getCachedNullableTree(-2043453801, IdNode72.class, 2023933147);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
