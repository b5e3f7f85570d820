/*
 * Album view exposing a name through NameNodeUtil and an optional source.
 */
package app.model;

public final class AlbumWrapper extends BaseNode implements AlbumHolderSource {
    public AlbumWrapper(RawNode node) {
        super(node);
    }
    @Override
    public SourceHolder10 getSource() {
        RawNode source = RawNode.getTreeChild(this);
        if (source != null) {
            // The source node comes from RawNode.getTreeChild and is null when absent, just as in
            // ArtistWrapper.getSource.
            return new SourceWrapper(source, 0);
        }
        return null;
    }
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }
}
