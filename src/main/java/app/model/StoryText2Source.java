/*
 * The story text contract, giving the text. One kind of TextSource; StoryText2, Text6, TextHolder45,
 * TextHolder75, TextHolderTree2, TextItem21, TextModel19, TextModel3, TextNode110, TextNode123,
 * TextNode54, TextNode65, TextNodeModel9, TextValueView, TextView5 and TextWrapper30 implement it.
 * Chart and ChipHolder hold it as TextSource.
 */
package app.model;

public interface StoryText2Source extends TextSource {
    String getText();
}
