/*
 * Exposes one string field of a RawNode as a UrlSpec. CoverArtworkFragment.getUrlFragment builds
 * it only after its own null test.
 */
package app.model;

public final class ArtworkUrlFragment extends BaseNode implements UrlSpec {
    public ArtworkUrlFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringField(2140787348);
    }

    // Skips the argument check.
    public ArtworkUrlFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
