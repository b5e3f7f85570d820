/*
 * Reads its data through getCachedReinterpret as a SingleActionContainer, which leads down to the
 * nested action tree.
 */
package app.model;

public final class ReinterpretContainer extends CacheHolder implements ReinterpretHolderContractReinterpreted {
    public ReinterpretContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SingleActionHolder getReinterpreted() {
        return (SingleActionHolder) getCachedReinterpret(705866292, SingleActionContainer.class, 950336553);
    }
}
