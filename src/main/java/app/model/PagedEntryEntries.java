/*
 * The paged entry entries contract, giving the entries (TagListHolder2), descriptor (MemberListSource)
 * and id. PinnedHolderImpl implements it; PagedEntry, the name it gave, declares other members.
 */
package app.model;

public interface PagedEntryEntries extends Node {
    TagListHolder2 getEntries();
    MemberListSource getDescriptor();
    String getId();
}
