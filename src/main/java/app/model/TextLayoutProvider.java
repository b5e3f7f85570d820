/*
 * Read view over a text layout provider node: the createLayoutForText() and createLayoutForBuilder()
 * calls. FoaArenaSheetRenderer and TextLayoutFactory implement it.
 */
package app.model;

public interface TextLayoutProvider {
    Component createLayoutForText(TextLayoutInput tl);
    Component createLayoutForBuilder(TextLayoutBuilder tl);
}
