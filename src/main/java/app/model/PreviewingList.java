/*
 * The previewing list contract, giving the previewingList() call. PreviewingNode implements it;
 * PreviewingHolderNode passes it around.
 */
package app.model;

public interface PreviewingList {
    Board previewingList();
}
