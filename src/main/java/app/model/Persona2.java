/*
 * Exposes id, name and an optional reference link for a persona node, delegating id and name to
 * shared static helpers.
 */
package app.model;

public final class Persona2 extends BaseNode implements RefNamed {

    public Persona2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final UriLinkApi getReference() {
        // The reference child may be absent, and a null from findNode becomes a null result rather
        // than a UriLink7.
        TreeNode uriNode = this.fieldReader.findNode(915832944);
        return uriNode == null ? null : new UriLink7(uriNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameValue(this);
    }

    public Persona2(TreeNode node, int i) {
        super(node);
    }
}
