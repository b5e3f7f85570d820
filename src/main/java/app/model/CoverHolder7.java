/*
 * Wraps one Cover4 node, which TreeNodeReader.readNode creates with this object as its source.
 */
package app.model;

public final class CoverHolder7 extends CacheHolder implements PhotoHolderApiCover {
    public CoverHolder7(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final PhotoApiCoverUri getCover() {
        return (PhotoApiCoverUri) TreeNodeReader.readNode(this, Cover4.class, -1360693341);
    }
}
