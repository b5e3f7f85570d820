/*
 * Joins an optional music-card fragment with a required surface container that leads to
 * TryItSurfaceContainerNode and its preview cards.
 */
package app.model;

public final class MusicCardContainerNode extends BaseModel implements MetadataModelMusicCard {
    public MusicCardContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public MusicCardContainerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final TryItSurfaceNodeInterface getMusicCard() {
        // The fragment is looked up by name with the three leading arguments null; a found node is
        // wrapped as TryItSurfaceNode, not TryItSurfaceNode2.
        RawNode node = fieldReader.getFragmentNode(null, null, null, "MusicCardFragment", 1544102949);
        if (node != null) {
            return new TryItSurfaceNode(node, 0);
        }
        return null;
    }

    @Override
    public final SurfaceContainerInterface getSurfaceContainer() {
        // There is no null check: the required node goes straight into the one-argument
        // constructor.
        return new TryItSurfaceContainerNode(fieldReader.getRequiredNode(1993445636));
    }
}
