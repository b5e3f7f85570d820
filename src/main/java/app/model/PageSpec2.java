/*
 * Typed access to the page (GroupsPageSpec). Implemented by GroupsPageWrapper; PageWrapper12 reads it.
 */
package app.model;

public interface PageSpec2 {
    GroupsPageSpec getPage();
}
