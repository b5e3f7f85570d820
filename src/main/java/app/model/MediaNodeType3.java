/*
 * Read view over a media node: its text. TextNode133 implements it; ChildListHolder8 and ItemsLink
 * pass it around.
 */
package app.model;

public interface MediaNodeType3 {
    String getText();
}
