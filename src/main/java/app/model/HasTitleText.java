/*
 * What callers read from a has title text: its text. Implemented by TitleNode33, and ContentTree2 uses
 * it.
 */
package app.model;

public interface HasTitleText {
    String getText();
}
