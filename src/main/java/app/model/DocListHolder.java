/*
 * Entry to the document chain: it reaches DocListNode through ComposerSessionAccessor, and
 * DocHolder, DocNode and DocUriNode follow from there.
 */
package app.model;

public final class DocListHolder extends ContextNode implements DocListHolderApi {
    public DocListHolder(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final DocListNodeApi getDocList() {
        return (DocListNodeApi)ComposerSessionAccessor.accessSession(this, DocListNode.class, -1154746024);
    }
}
