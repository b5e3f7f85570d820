/*
 * Optionally exposes a MediaList2 from one child key, using the unchecked constructor when the
 * tree is present and returning null otherwise.
 */
package app.model;

public final class MediaHolder24 extends BaseModel implements MediaHolder245 {
    @Override
    public final MediaListInterface getTheme() {
        MediaList2 mediaList2;
        RawNode tree = this.nodeStore.getTree(716686515);
        if (tree != null) {
            mediaList2 = new MediaList2(tree, 0);
        } else {
            mediaList2 = null;
        }
        return mediaList2;
    }

    public MediaHolder24(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public MediaHolder24(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
