/*
 * Exposes one nullable child tree built as ReactorLinkImpl; ActorNode20.getActorLink reinterprets
 * its own node as this class.
 */
package app.model;

public final class ReactorLinkNode extends ContextNode implements ReactorLinkModel {


    public ReactorLinkNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ReactorLink getReactorLink() {

        return (ReactorLink) getCachedNullableTree(2101890230, ReactorLinkImpl.class, 1825233636);
    }

}
