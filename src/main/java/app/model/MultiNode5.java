package app.model;

/**
 * Has no accessors and is typed as EmptySpec, MultiSpec and BaseNode at once.
 */
public final class MultiNode5 extends CacheHolder implements EmptySpec, MultiSpec, Node {

    public MultiNode5(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
