/*
 * Child element collected by ItemsNode6.getChildren; its author TagsNode4 comes from
 * TreeNodeLookup.getSessionNode, not from an inherited getter.
 */
package app.model;

public final class AuthorNode19 extends ContextNode implements AuthorNode19Holder {

    public AuthorNode19(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final TagsBlock getAuthor() {
        return (TagsBlock) TreeNodeLookup.getSessionNode(this, TagsNode4.class, -392011599);
    }
}
