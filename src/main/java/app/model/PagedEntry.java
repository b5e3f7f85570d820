/*
 * Groups TagListHolder2 entries, a MemberListSource page info and a string id.
 */
package app.model;

public interface PagedEntry extends Node {
    TagListHolder2 getEntries();
    MemberListSource getPageInfo();
    String getId();
}
