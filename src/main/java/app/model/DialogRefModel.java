/*
 * Read view over a dialog ref node: its dialog (StickerIface). DialogRef is its implementation.
 */
package app.model;

public interface DialogRefModel {
    StickerIface getDialog();
}
