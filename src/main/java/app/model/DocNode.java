/*
 * Document node that links to a DocUriNode through TitleUtils.findLinkedNode and reads its parent
 * name with TitleUtils.readParentName.
 */
package app.model;

public final class DocNode extends ContextNode implements DocApi {
    public DocNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final DocUriApi getDocUri() {
        return (DocUriApi)TitleUtils.findLinkedNode(this, DocUriNode.class, 1074294633);
    }

    @Override
    public final String getParentName() {
        return TitleUtils.readParentName(this);
    }
}
