/*
 * Typed access to the size (SizeEnum). One kind of PhotoHolder; PhotoModel implements it. EntryGroup
 * and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoHolderSize extends PhotoHolder {
    SizeEnum getSize();
}
