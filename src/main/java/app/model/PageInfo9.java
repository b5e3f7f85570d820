/*
 * Read-only view of paging data: a title string, a flag for each direction telling whether another
 * page exists, and an end cursor string, each read straight from the store on every call with no
 * caching.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class PageInfo9 extends TreeJNI implements PageInfoFieldsApi {
    public PageInfo9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getPageTitle() {
        return this.nodeStore.getStringValue(-77796550);
    }

    @Override
    public final boolean hasNextPage() {
        // Both flags are plain reads, and the class does not check them against the cursor.
        return this.nodeStore.getBooleanValue(-1575811850);
    }

    @Override
    public final boolean hasPreviousPage() {
        return this.nodeStore.getBooleanValue(1547858418);
    }

    @Override
    public final String getEndCursor() {
        return this.nodeStore.getStringValue(-439748141);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public PageInfo9(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
