/*
 * Describes a link: its target comes back as a LinkTargetNode from the nullable tree reader, and
 * its visible text as a nullable cached string.
 */
package app.model;

public final class LinkNode94 extends ContextNode implements LinkSourceLinkTarget {
    public LinkNode94(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final LinkTargetSource getLinkTarget() {
        return (LinkTargetSource) getCachedNullableTree(-841654374, LinkTargetNode.class, -1819842810);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(468633549);
    }
}
