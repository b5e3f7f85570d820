/*
 * Serves a poster by wrapping the child under one key in an IdHolderB7, and returns null when the
 * node does not carry that child.
 */
package app.model;

public final class PosterHolder extends BaseModel implements PosterProvider {
    @Override
    public final PosterSource getPoster() {
        RawNode child = node.getChild(-1154688233);
        if (child != null) {
            return new IdHolderB7(child, 0);
        }
        return null;
    }

    public PosterHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public PosterHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
