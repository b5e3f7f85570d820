/*
 * Read view over a text entry: its text and id. TextEntry4 implements it.
 */
package app.model;

public interface TextEntryIface {
    String getText();
    String getId();
}
