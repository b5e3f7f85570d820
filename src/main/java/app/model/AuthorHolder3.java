/*
 * Groups an author (OwnerHolder6), a source (AuthorNode3) and an enabled flag, so the author's id,
 * name and venue are reached through getAuthor.
 */
package app.model;

public final class AuthorHolder3 extends CacheHolder implements AuthorSourceEnabled, ContentApi {
    public AuthorHolder3(final int eventId, final int[] eventIds) {
        super(eventId, eventIds, 0);
    }

    @Override
    public final EventNode2 getAuthor() {
        return (EventNode2) getCachedNullableTree(-309425751, OwnerHolder6.class, 837461556);
    }

    @Override
    public final CursorContractTagList getSource() {
        return (CursorContractTagList) getCachedNullableTree(-686569289, AuthorNode3.class, 1860458781);
    }

    /**
     * Reads the flag with getBooleanValue under its own key.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(2082125956);
    }
}
