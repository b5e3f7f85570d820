/*
 * Pairs a pager with a paginable entry list: getPager returns a CountNode96 child through
 * CountHolder, and getEntries builds a list of CommerceInterestPageNode items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedOwnerInterestsNode extends ContextNode implements PaginatedOwnerHolder {
    public PaginatedOwnerInterestsNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final CountHolder38 getPager() {
        return (CountHolder38) getCachedNullableTree(-181214964, CountNode96.class, -1931546336);
    }
    @Override
    public final PaginableList getEntries() {
        return getCachedPaginableTreeList("incoming_commerce_interests_by_owner_pagination", CommerceInterestPageNode.class, -511386078);
    }
}
