/*
 * Pairs two independent children, both from getCachedNullableTree. One is a HolderW, through which
 * an integer is reached, and the other is a CountNodeX that gives a count. Either getter may be
 * called first.
 */
package app.model;

public final class ContainerY extends ContextNode implements ContainerSourceY {
    public ContainerY(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContainerSourceY
    public final HolderSourceW getHolderW() {
        return (HolderSourceW) getCachedNullableTree(-147742008, HolderW.class, -1336609542);
    }

    @Override // app.model.ContainerSourceY
    public final CountSourceX getCountNode() {
        return (CountSourceX) getCachedNullableTree(-867503855, CountNodeX.class, -1758546472);
    }
}
