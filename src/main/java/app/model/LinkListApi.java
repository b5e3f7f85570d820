/*
 * Shared supertype of the link list kinds. They have no member in common, so it declares none. The
 * kinds are LinkListApiLinks, LinkList13Api, LinkListApiLinkItem, LinkListSnapshotApi and
 * LinkListApiSectionItems.
 */
package app.model;

public interface LinkListApi {
}
