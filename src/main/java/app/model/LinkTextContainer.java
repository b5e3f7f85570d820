/*
 * Top of the link-text chain, two nullable lookups above the string; if either lookup returns
 * null, its cast passes the null through.
 */
package app.model;

public final class LinkTextContainer extends ContextNode implements LinkTextContainerNode {
    public LinkTextContainer(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final LinkTextHolderNode getLinkTextHolder() {
        return (LinkTextHolderNode) getCachedNullableTree(-874443254, LinkTextHolder2.class, -1317212707);
    }
}
