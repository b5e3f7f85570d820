/*
 * Section items view. It reads the collection node under key 1375976184 and wraps it as
 * CollectionWrapper2, returning null when the node is absent.
 */
package app.model;

public final class CollectionHolder8 extends BaseModel implements SectionItems {
    @Override
    public ItemCollectionItemsCopy getCollection() {
        RawNode raw = graphQlFieldReader.getTree(1375976184);
        if (raw != null) {
            return new CollectionWrapper2(raw, 0);
        }
        return null;
    }

    public CollectionHolder8(RawNode raw) {
        super(raw);
    }

    public CollectionHolder8(RawNode raw, int unused) {
        super(raw);
    }
}
