/*
 * Wraps a profile summary node, turning its fields into an author, a timestamp, media and an id by
 * reading keyed values through inherited ContextNode helpers.
 */
package app.model;

public final class ProfileSummaryImpl2 extends ContextNode implements ProfileSummary9 {

    public ProfileSummaryImpl2(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * The cast means AuthorBadge must implement ProfileAuthor, or this throws ClassCastException
     * at run time.
     */
    @Override
    public final ProfileAuthor profileAuthor() {
        return (ProfileAuthor) getCachedReinterpret(1419079819, AuthorBadge.class, -205694961);
    }

    @Override
    public final long timestamp() {
        return getTimeValue(2003148228);
    }

    @Override
    public final ProfileMedia2 profileMedia() {
        return (ProfileMedia2) getCachedNullableTree(-1855644853, IdModelB.class, -1616105335);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
