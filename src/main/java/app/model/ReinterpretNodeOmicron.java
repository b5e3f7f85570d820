/*
 * Reads exactly the same key, class and last argument as ReinterpretNodeMu, but is reached through
 * WrapperNodePi instead.
 */
package app.model;

 public final class ReinterpretNodeOmicron extends ContextNode implements ReinterpretSpecOmicron {
    public ReinterpretNodeOmicron(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemInfo getReinterpretValue() {
        return (ItemInfo) getCachedReinterpret(932274520, ItemInfoModel.class, 295397402);
    }
}
