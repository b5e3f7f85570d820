/*
 * URI-only view of a RawNode through ModelFields.getUri, produced by LinkNode76.getUriNode from
 * its tree child.
 */
package app.model;

public final class LinkUriNode9 extends BaseNode implements LinkUriNode9Model {
    public LinkUriNode9(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public LinkUriNode9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
