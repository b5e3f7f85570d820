/*
 * Holder that gives a DocNode from TreeNodeAccessor.getNode as DocApi and an id read through
 * ConfigReader.readId.
 */
package app.model;

public final class DocHolder extends ContextNode implements DocHolderApi {
    public DocHolder(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final DocApi getDocInfo() {
        return (DocApi)TreeNodeAccessor.getNode(this, DocNode.class, 1862751392);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
