/*
 * Subtitle holder whose getter reinterprets its keyed field as ReferenceNode2, the same type it is
 * then cast to.
 */
package app.model;

public final class LinkRef22 extends ContextNode implements SubtitleHolderAlt {
    public LinkRef22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReferenceNode2 subtitle() {
        return (ReferenceNode2) getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
    }
}
