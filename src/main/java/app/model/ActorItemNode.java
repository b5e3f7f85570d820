/*
 * Holds one actor child, read through getCachedReinterpret with CardNode2 as the class and cast to
 * ActorNode8.
 */
package app.model;

public final class ActorItemNode extends ContextNode implements ActorHolder6 {
    public ActorItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ActorNode8 getActor() {
        return (ActorNode8) getCachedReinterpret(-1192121137, CardNode2.class, 15955219);
    }
}
