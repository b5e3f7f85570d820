/*
 * Holds one PageLinkNode3, fetched with SectionFactory.readIndexed, from which callers reach the
 * aliased URI value.
 */
package app.model;

public final class PageLinkContainerNode extends ContextNode implements UriSourceRegistry {
    public PageLinkContainerNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final UriSource2UriValue getUriSource() {
        return (UriSource2UriValue) SectionFactory.readIndexed(this, PageLinkNode3.class, 886566168);
    }
}
