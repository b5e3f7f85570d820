/*
 * Read view over a text entry: its text. TextEntry4 implements it.
 */
package app.model;

public interface TextEntryIface {
    String getText();
    String getId();
}
