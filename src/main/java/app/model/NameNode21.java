/*
 * A name leaf typed as SectionInfo whose getId delegates to ConfigReader.readId with this node.
 * Read as a SectionInfo (by NameWrapper9): each getter reads the field its name gives (getPosition
 * "position"; getSection "section" (a SectionNode); getTrailer "trailer" (a member-less node)).
 */
package app.model;

public final class NameNode21 extends ContextNode implements SectionIdApi, SectionInfo {
    private static final int POSITION = "position".hashCode();
    private static final int SECTION = "section".hashCode();
    private static final int TRAILER = "trailer".hashCode();

    public NameNode21(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public int getPosition() {
        return getIntValue(POSITION);
    }

    @Override
    public SectionNode getSection() {
        return getCachedNullableTree(SECTION, SectionNode.class, 0);
    }

    @Override
    public SectionTrailer getTrailer() {
        return getCachedNullableTree(TRAILER, PlainNodeModel.class, 0);
    }
}
