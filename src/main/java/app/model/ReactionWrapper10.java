/*
 * Returns a marker child through getCachedReinterpret, passing MarkerModelF as both the requested
 * class and the cast target.
 */
package app.model;

public final class ReactionWrapper10 extends ContextNode implements ReactionModel4 {
    public ReactionWrapper10(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final MarkerModelF getMarker() {
        return (MarkerModelF) getCachedReinterpret(673530274, MarkerModelF.class, 775430331);
    }

}
