/*
 * Serves a code holder from the node that EntryMatcher.getLinkedNode resolves for this model,
 * wrapped in an ItemHolderJ, or returns null when nothing resolves.
 */
package app.model;

public final class MediaRefHolder extends BaseModel implements CodeSourceProvideCodeHolder {
    @Override
    public final CodeHolder provideCodeHolder() {
        RawNode child = EntryMatcher.getLinkedNode(this);
        if (child != null) {
            return new ItemHolderJ(child, 0);
        }
        return null;
    }

    public MediaRefHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public MediaRefHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
