/*
 * Titled reference node with content read as a UriHolderIImpl field through
 * TreeFieldReader.getNodeField, and a subtitle string read by TreeFieldReader.readText from this
 * node.
 */
package app.model;

public final class TitleNode46
    extends ContextNode
    implements TitledRef {

    public TitleNode46(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public UriHolderI getContent() {
        return (UriHolderI) TreeFieldReader.getNodeField(this, UriHolderIImpl.class, -1517618802);
    }

    @Override
    public String getSubtitle() {
        return TreeFieldReader.readText(this);
    }

}
