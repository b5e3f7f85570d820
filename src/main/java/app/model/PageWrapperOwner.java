/*
 * Exposes the page wrapper (PageOwner3). Implemented by PageWrapperNode3.
 */
package app.model;

public interface PageWrapperOwner {
    PageOwner3 getPageWrapper();
}
