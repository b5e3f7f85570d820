/*
 * The text holder base contract, giving the text. It is the TextHolderBase kind that TextHolder35,
 * TextHolder43 and TextNodeC16 implement. CollectionNode16 and SectionsNode2 hold it as
 * TextHolderBase.
 */
package app.model;

public interface TextHolder35Base extends TextHolderBase {
    String getText();
}
