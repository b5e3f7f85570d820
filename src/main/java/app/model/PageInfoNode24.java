/*
 * Exposes paging state: start and end cursor strings, and two booleans saying whether a next page
 * and a previous page exist, each under its own key.
 */
package app.model;

public final class PageInfoNode24 extends ContextNode implements ChipViewEndCursor {

    public PageInfoNode24(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getEndCursor() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean hasNextPage() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public boolean hasPreviousPage() {
        return getBooleanValue(1547858418);
    }

    @Override
    public String getStartCursor() {
        return getCachedNullableString(-439748141);
    }
}
