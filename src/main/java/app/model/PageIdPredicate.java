/*
 * Guava predicate that matches a PageIdentifiable whose page id equals the stored string. A null
 * input gives false.
 */
package app.model;

import com.google.common.base.Predicate;

public final class PageIdPredicate implements Predicate {
    public final String mPageName;

    @Override
    public final boolean apply(Object obj) {
        boolean z = true;
        PageIdentifiable pageIdentifiable = (PageIdentifiable) obj;
        // equals is called on the stored string, so a null page id simply fails the match.
        if (pageIdentifiable == null || !this.mPageName.equals(pageIdentifiable.getPageId())) {
            z = false;
        }
        return z;
    }

    public PageIdPredicate(String str) {
        this.mPageName = str;
    }
}
