/*
 * Exposes one nested tree field of the wrapped RawNode as LinkFlags backed by CompositeNode4.
 */
package app.model;

public final class PollHolder extends BaseModel implements PollOwner {
    public PollHolder(RawNode node) {
        super(node);
    }

    @Override
    public LinkFlagsAction getPoll() {
        RawNode node = graphQlFieldReader.getTreeField(1129420875);
        // Null when the poll field is absent.
        return node != null ? new CompositeNode4(node, 0) : null;
    }

    public PollHolder(RawNode node, int unused) {
        super(node);
    }
}
