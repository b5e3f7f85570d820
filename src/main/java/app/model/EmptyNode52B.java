package app.model;

/**
 * Has no accessors; MultiHolderNode.getEmpty returns it.
 */
public final class EmptyNode52B extends CacheHolder implements EmptySpec {

    public EmptyNode52B(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
