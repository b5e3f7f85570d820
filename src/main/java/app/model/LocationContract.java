/*
 * Exposes the location (PagePaginatedFields). Implemented by LocationWrapper.
 */
package app.model;

public interface LocationContract {
    PagePaginatedFields getLocation();
}
