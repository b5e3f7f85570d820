/*
 * Read view over a story text wrapper face node: its text. One kind of TextFace; StoryTextWrapper,
 * TextNode100, TextNode135 and TextWrapper10 implement it.
 */
package app.model;

public interface StoryTextWrapperFace extends TextFace {
    String getText();
}
