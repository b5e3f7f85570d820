/*
 * Gathers the fields of one detail record: five nullable strings, a DetailEnum and five child
 * records of different concrete classes. Each getter reads its own key; child getters pass the
 * concrete class to build and cast the result to the interface type callers see, so changing a
 * concrete class here changes what every caller receives.
 */
package app.model;

public final class DetailNode10 extends ContextNode implements DetailNodeRecord, ReinterpretTypeH {
    public DetailNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DetailRef getDetailRef() {
        return (DetailRef) getCachedNullableTree(1253013930, DetailRefNode.class, 667734604);
    }

    @Override
    public final DetailEnum getDetailEnum() {
        return getCachedNullableEnum(-1320057868, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(-815905284);
    }

    /**
     * DetailNodeRef and DetailGroup are backed by UriNodeA7 and UriNodeB15, two distinct classes,
     * so these two getters are not interchangeable.
     */
    @Override
    public final DetailNodeRef getDetailNode() {
        return (DetailNodeRef) getCachedNullableTree(1966063075, UriNodeA7.class, 219040931);
    }

    @Override
    public final String getDetailLabel() {
        return getCachedNullableString(-612605145);
    }

    @Override
    public final CountStatus getDetailMeta() {
        return (CountStatus) getCachedNullableTree(-1424718086, CountStatusNode.class, 258902440);
    }

    @Override
    public final String getDetailTitle() {
        return getCachedNullableString(1520104632);
    }

    @Override
    public final DetailGroup getDetailGroup() {
        return (DetailGroup) getCachedNullableTree(891970896, UriNodeB15.class, -1676829106);
    }

    @Override
    public final TextUrl getDetailContent() {
        return (TextUrl) getCachedNullableTree(-546619799, TextUrlNode2.class, -1326483966);
    }

    @Override
    public final String getDetailFooter() {
        return getCachedNullableString(-956084844);
    }
}
