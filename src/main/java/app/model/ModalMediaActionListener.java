/*
 * What callers read from a modal media action listener: openAltTextEditor, startInspirationPost and 3
 * other methods. ModalMediaActions implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ModalMediaActionListener {
    void openAltTextEditor(int index);
    void startInspirationPost(MediaEditorEntry entry, int index, boolean editMode);
    void launchSimplePicker();
    void onDismissed();
    void updateMedia(ImmutableList list, boolean b);
}
