/*
 * Reinterprets four keyed children into fixed model classes: an actor wrapper, a caption holder, a
 * text collection, and a PhotoHolder10 returned as EdgeDNode. Each call passes
 * getCachedReinterpret a field key, the class and a second key. Changing a class here changes what
 * every chain below this bundle can reach.
 */
package app.model;

public final class EdgeBundleModel2 extends ContextNode implements EdgeBundle {

    public EdgeBundleModel2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ActorWrapperModelContract getEdgeA() {
        return (ActorWrapperModelContract) getCachedReinterpret(-1295690886, ActorWrapperModel.class, -1846008340);
    }

    @Override
    public final CaptionHolderModelHolder getEdgeB() {
        return (CaptionHolderModelHolder) getCachedReinterpret(-160270615, CaptionHolderModel.class, 1767124175);
    }

    @Override
    public final TextCollection getEdgeC() {
        return (TextCollection) getCachedReinterpret(-740126486, TextCollectionModel.class, -408468496);
    }

    @Override
    public final EdgeDNode getEdgeD() {
        return (EdgeDNode) getCachedReinterpret(1481475965, PhotoHolder10.class, -1921203438);
    }
}
