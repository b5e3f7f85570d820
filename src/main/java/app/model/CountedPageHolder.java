/*
 * Exposes a count and a page from one raw node. getCount reads an int field on each call, and
 * createPage wraps the result of the store's newRawNode as a NodeList7 without a null check.
 */
package app.model;

public final class CountedPageHolder extends BaseNode implements CountedPageApi {

    public CountedPageHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NodeListApi createPage() {
        RawNode childNode = nodeStore.newRawNode(-532416004);

        return new NodeList7(childNode);
    }

    @Override
    public final int getCount() {
        return nodeStore.getInt(94851343);
    }

    // Skips the null check; callers pass a node they already checked.
    public CountedPageHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
