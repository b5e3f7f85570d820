/*
 * Wraps a child node fetched through getNodeOrThrow as LinkEntries on each call; the int
 * constructor skips the null check for PageWrapper6, which tests first.
 */
package app.model;

public final class LinkEntriesHolder extends BaseNode implements LinkEntriesSource {
    public LinkEntriesHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public LinkEntryList getLinkEntries() {
        return new LinkEntries(nodeStore.getNodeOrThrow(-351056773));
    }

    public LinkEntriesHolder(RawNode node, int i) {
        super(node);
    }
}
