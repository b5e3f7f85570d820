/*
 * Read view over a text node: its text. Implemented by TextContent5, TextNode122 and TextTree5;
 * TextContainerNode5 and TextHolder57 read it.
 */
package app.model;

public interface TextHolder5 {
    String getText();
}
