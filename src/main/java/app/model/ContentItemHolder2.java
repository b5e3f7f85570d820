/*
 * Exposes one optional nested node as a ContentItem2, returning null when readNode finds none.
 */
package app.model;

public final class ContentItemHolder2 extends BaseModel implements ContentItemHolderModel {

    public ContentItemHolder2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ContentItemModel getContentItem() {
        RawNode node = graphQlFieldReader.readNode(3386882);
        if (node == null) {
            return null;
        }
        // The null test above lets this use the unchecked constructor.
        return new ContentItem2(node, 0);
    }
}
