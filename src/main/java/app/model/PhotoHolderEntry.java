/*
 * Typed access to the entry (LinkListHolder). It is the PhotoHolder kind that Entry3 implements.
 * EntryGroup and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoHolderEntry extends PhotoHolder {
    LinkListHolder getEntry();
}
