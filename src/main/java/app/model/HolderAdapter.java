/*
 * Marks a ThreadFolderInfo as an EmptyMarkerC and adds no members of its own.
 */
package app.model;

public final class HolderAdapter extends ThreadFolderInfo implements EmptyMarkerC {
    public HolderAdapter(ThreadFolderData data) {
        super(data);
    }
}
