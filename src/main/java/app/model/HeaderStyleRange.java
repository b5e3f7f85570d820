/*
 * Model of the header style range node that ContextHeaderComponent, FeedTextBuilder and
 * FetchSingleAlbumMethod read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class HeaderStyleRange extends ContextNode {
    public HeaderStyleRange(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
