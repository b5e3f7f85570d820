/*
 * Node view over a position in a shared int array; PropTypesMapHelper.resolveUriLink resolves its
 * URI link from this node.
 */
package app.model;

public final class LinkTarget19 extends ContextNode implements IconHolder2Api {
    public LinkTarget19(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
