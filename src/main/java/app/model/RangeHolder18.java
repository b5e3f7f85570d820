/*
 * Holder whose range getter reads key 866408922 and returns a RangeNode16 typed MediaRef2.
 */
package app.model;

public final class RangeHolder18 extends ContextNode implements MediaRefProviderRangeNode {
    public RangeHolder18(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final MediaRef2Api getRangeNode() {
        return (MediaRef2Api) getCachedNullableTree(866408922, RangeNode16.class, 698432730);
    }
}
