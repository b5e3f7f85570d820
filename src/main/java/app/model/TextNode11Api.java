/*
 * What callers read from a text node: its text. One kind of TextModelApi; TextNode11, TextNode45,
 * TextNode77 and TextTree2 implement it.
 */
package app.model;

public interface TextNode11Api extends TextModelApi {
    String getText();
}
