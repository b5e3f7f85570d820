/*
 * Search cards view joining two sibling nodes: the tag list under key 495917831 and the count
 * under key -1070789644. Either getter may return null on its own, so the list can arrive without
 * a count or the reverse.
 */
package app.model;

public final class TagHolder5 extends BaseModel implements SearchCards {
    @Override
    public TagCollectionApi getTagCollection() {
        RawNode raw = graphQlFieldReader.getTree(495917831);
        if (raw != null) {
            return new TagCollectionWrapper(raw, 0);
        }
        return null;
    }

    @Override
    public TagCountApi getTagCount() {
        RawNode raw = graphQlFieldReader.getTree(-1070789644);
        if (raw != null) {
            return new TagCountWrapper(raw, 0);
        }
        return null;
    }

    public TagHolder5(RawNode raw) {
        super(raw);
    }

    public TagHolder5(RawNode raw, int unused) {
        super(raw);
    }
}
