/*
 * What callers read from a paged holder paged members: its paged members (Social). PagedHolderNode
 * implements it; PagedHolder, the name it gave, declares other members.
 */
package app.model;

public interface PagedHolderPagedMembers extends Node {
    Social getPagedMembers();
}
