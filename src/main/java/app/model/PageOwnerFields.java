/*
 * Exposes the linked page (PageKindFields) and access level (PageAccessFields). PageOwner2 is its
 * implementation; PageData reads it.
 */
package app.model;

public interface PageOwnerFields {
    PageKindFields getLinkedPage();
    PageAccessFields getAccessLevel();
}
