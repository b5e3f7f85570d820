/*
 * Shared supertype of the link list kinds. They have no member in common, so it declares none. The
 * kinds are LinkHolder48Holder, LinkListHolderLinks, LinkList7Holder, LinkListHolderCount,
 * LinkListWrapper3Holder and LinkListHolderNodes.
 */
package app.model;

public interface LinkListHolder {
}
