/*
 * Holds a title string and a public flag under the same keys as TitleNode58, differing only in
 * implementing TypeFields2.
 */
package app.model;

public final class TitledFlagNode extends ContextNode implements TypeFields2Title {

    public TitledFlagNode(int event_type, int[] slots) {
        super(event_type, slots);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-1575811850);
    }
}
