/*
 * What callers read from a text: its text. 4 classes implement it, TextNode108 and TextTree6 among
 * them; ActionsTree and CountWrapper20 read it.
 */
package app.model;

public interface TextContract {
    String getText();
}
