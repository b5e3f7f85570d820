/*
 * Node whose URI leaf is a Url9 child reached through TitleUtils.getTree.
 */
package app.model;

public final class ActorNode57 extends ContextNode implements UriLeafNode4 {
    public ActorNode57(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final UriLeaf getUriLeaf() {
        return (UriLeaf)TitleUtils.getTree(this, Url9.class, 674970709);
    }
}
