/*
 * Edge wrapper whose single accessor reinterprets this node as ActorNode20 and returns it through
 * ActorModel.
 */
package app.model;

public final class FeedEdgeNode3 extends ContextNode implements FeedEdgeModelApi {


    public FeedEdgeNode3(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ActorModelApiActorProfile getFeedItem() {

        return (ActorModelApiActorProfile) getCachedReinterpret(1559764775, ActorNode20.class, -133336959);
    }

}
