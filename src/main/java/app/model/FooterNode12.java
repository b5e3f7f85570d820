/*
 * Describes one footer entry: SectionAttach.findAttachedNode locates its target as a
 * FooterTargetNode, and the shared readers supply an id and a name.
 */
package app.model;

public final class FooterNode12 extends CacheHolder implements FooterNode12Interface {
    public FooterNode12(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final FooterTarget getFooterTarget() {
        return (FooterTarget) SectionAttach.findAttachedNode(this, FooterTargetNode.class, -262791539);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
