/*
 * Locates a CaptionNode47 through ActivityFinder.findNode, which gives callers the caption text
 * and id.
 */
package app.model;

public final class CaptionWrapper12 extends CacheHolder implements CaptionWrapper12Interface {
    public CaptionWrapper12(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final CaptionNode47Interface getCaptionNode() {
        return (CaptionNode47Interface) ActivityFinder.findNode(this, CaptionNode47.class, 2092637462);
    }
}
