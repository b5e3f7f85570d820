package app.model;

/**
 * Story entry that groups nullable footer, header, body and media child trees with one caption
 * string, and is exposed by EntryHolder3. Each child getter builds its own model class:
 * LinkHolder12, HeaderHolder4, IdItem3, and the accessor-less EmptyModelQ.
 */
public final class EntryDetails extends CacheHolder implements Story2 {
    public EntryDetails(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final LinkHolderSpec2BadgeRef getFooter() {
        return (LinkHolderSpec2BadgeRef) getCachedNullableTree(-780022033, LinkHolder12.class, -1778660010);
    }

    @Override
    public final HeaderHolderSpecColorRef getHeader() {
        return (HeaderHolderSpecColorRef) getCachedNullableTree(-1467123590, HeaderHolder4.class, 1674984275);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(159473141);
    }

    @Override
    public final IdItemSpec getBody() {
        return (IdItemSpec) getCachedNullableTree(109770997, IdItem3.class, -1387658248);
    }

    @Override
    public final EmptyModelSpecG getMedia() {
        return (EmptyModelSpecG) getCachedNullableTree(-1606223187, EmptyModelQ.class, -532169330);
    }
}
