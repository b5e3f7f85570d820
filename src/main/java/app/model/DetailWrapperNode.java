/*
 * Exposes a viewer, the DetailNode24 read with CacheHolder's nullable tree lookup and cast to
 * DetailSource.
 */
package app.model;

public final class DetailWrapperNode extends CacheHolder implements DetailWrapperNodeHolder {
    
    public DetailWrapperNode(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final DetailSourceDetailB viewer() {
        return (DetailSourceDetailB) super.getCachedNullableTree(-1897709229, 
                DetailNode24.class, 1957561012);
    }
}
