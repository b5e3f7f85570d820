/*
 * What callers read from a messaging text node: its text. It is the TextNodeContract kind that
 * MessagingTextNode, PageTextHolder, StoryTextNode3, TextModel11, TextNode101, TextNode111,
 * TextNode114, TextNode129, TextNode176, TextNodeModel5, TextTree10, TextTree3 and TextTreeModel01
 * implement.
 */
package app.model;

public interface MessagingTextNodeContract extends TextNodeContract {
    String getText();
}
