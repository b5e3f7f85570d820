/*
 * A feed unit that joins three chains: a header from SummaryTreeWrapper, a footer from
 * ViewTreeWrapper and a body from RankTree2. Each is fetched by the inherited keyed lookup and
 * cast to its interface.
 * Read as a FeedUnitSource (by CardItem2): each getter reads the field its name gives (asNodeOne
 * "as_node_one" (a PersonaActor)).
 */
package app.model;

public final class FeedUnitNode15 extends ContextNode implements FeedUnitFeedHeader, FeedUnitSource {
    private static final int AS_NODE_ONE = "as_node_one".hashCode();

    public FeedUnitNode15(final int n, final int[] array) {
        super(n, array, 0);
    }

    /**
     * The header passes the same second key as MediaTree6, and the footer the same second key as
     * ImageTree3. Their first and last keys differ.
     */
    @Override
    public final SeparatorHolder getFeedHeader() {
        return (SeparatorHolder) this.getCachedNullableConcreteReinterpret(-1126172513, -1495629022, SummaryTreeWrapper.class, 1043993570);
    }

    @Override
    public final CountRoot getFeedFooter() {
        return (CountRoot) this.getCachedNullableConcreteReinterpret(-1369057627, -1158134936, ViewTreeWrapper.class, -1471557663);
    }

    @Override
    public final ProviderSourceRegistry getFeedBody() {
        return (ProviderSourceRegistry) this.getCachedNullableConcreteReinterpret(-105929543, -756013014, RankTree2.class, -1904172957);
    }

    @Override
    public FeedUnitNode4 asNodeOne() {
        return getCachedNullableTree(AS_NODE_ONE, PersonaActor.class, 0);
    }
}
