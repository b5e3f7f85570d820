/*
 * Wraps one child node, read under a field key and exposed as a Count4 through getCountNode.
 */
package app.model;

public final class CountHolder13 extends EdgeFinder implements CountHolder38CountNode {
    public CountHolder13(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final CountBase getCountNode() {
        return (CountBase) getCachedNullableTree(-602415628, Count4.class, -109156812);
    }
}
