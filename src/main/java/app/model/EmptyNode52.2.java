package app.model;

/**
 * Has no accessors; MultiHolderNode.getEmpty returns it.
 */
public final class EmptyNode52 extends CacheHolder implements EmptySpec {

    public EmptyNode52(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
