/*
 * List node whose accessor returns a DocHolder child from the inherited tree lookup as
 * DocHolderApi.
 */
package app.model;

public final class DocListNode extends ContextNode implements DocListNodeApi {
    public DocListNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final DocHolderApi getDocHolder() {
        return (DocHolderApi)this.getCachedNullableTree(266399994, DocHolder.class, 1448412320);
    }
}
