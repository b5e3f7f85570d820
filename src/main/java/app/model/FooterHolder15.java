/*
 * getFooter reads one child field as a FooterMetadataNode, whose metadata then comes from
 * LongHash.
 */
package app.model;

public final class FooterHolder15 extends ContextNode implements StyleRefApiFooter {
    public FooterHolder15(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final StyleApiMetadata getFooter() {
        return (StyleApiMetadata) getCachedNullableTree(1351525842, FooterMetadataNode.class, 1327430989);
    }
}
