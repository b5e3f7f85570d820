/*
 * Row node with four values drawn from this node: a summary string under its own key, a price read
 * as a UriHolderHImpl field, a rating fetched by IndexedTreeReader as TitleNode46, and an id from
 * TreeStrings.readId.
 */
package app.model;

public final class ObjectNode2
    extends ContextNode
    implements RowPart {

    public ObjectNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public String getSummaryText() {
        return getCachedNullableString(2129567354);
    }

    @Override
    public UriHolderH getPrice() {
        return (UriHolderH) TreeFieldReader.getNodeField(this, UriHolderHImpl.class, 214947759);
    }

    @Override
    public TitledRef getRating() {
        return (TitledRef) IndexedTreeReader.getIndexed(this, TitleNode46.class, -806629183);
    }

    @Override
    public String getId() {
        return TreeStrings.readId(this);
    }

}
