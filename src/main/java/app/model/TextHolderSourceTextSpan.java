/*
 * Exposes the text (TextSource) and text span (ImageType). One kind of TextHolderSource;
 * TextHolderModel7 implements it. MediaNode61 and NamedEntityModel8 hold it as TextHolderSource.
 */
package app.model;

public interface TextHolderSourceTextSpan extends TextHolderSource {
    TextSource getText();
    ImageType getTextSpan();
}
