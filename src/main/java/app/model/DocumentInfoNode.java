/*
 * Model of the document info node that ProfileLinkNode10 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a PageIdApi (by ProfileLinkNode10): each getter reads the field its name gives (getId
 * "id").
 */
package app.model;

public class DocumentInfoNode extends ContextNode implements PageIdApi {
    private static final int ID = "id".hashCode();

    public DocumentInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
