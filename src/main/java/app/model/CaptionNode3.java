/*
 * Owner node of a PageNode, holding a CountNode link, a caption presence check, a muted flag and
 * an id.
 */
package app.model;

public final class CaptionNode3 extends ContextNode implements IdFlagRefLink {

    public CaptionNode3(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final CountRef getLink() {
        return (CountRef) getCachedNullableTree(2094798502, CountNode14.class, -310776);
    }

    @Override
    public final boolean hasCaption() {
        // Tests whether field -422931498 is present, the same key that isMuted reads as a boolean.
        return hasFieldValue(-422931498);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValue(-422931498);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
