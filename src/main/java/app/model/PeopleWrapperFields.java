/*
 * Single getter that resolves the people child with NodeResolver.resolveNode as PeopleFields, the
 * same resolver HighlightsWrapperFields uses.
 */
package app.model;

public final class PeopleWrapperFields extends CacheHolder implements PeopleWrapperInterface {
    public PeopleWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public ConnectionSourcePeopleMetadata getPeopleWrapper() {
        return (ConnectionSourcePeopleMetadata) NodeResolver.resolveNode(this, PeopleFields.class, 1774912733);
    }
}
