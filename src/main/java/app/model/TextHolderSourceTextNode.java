/*
 * Typed access to the text node (TextSource). One kind of TextHolderSource; TextHolder65 implements
 * it. MediaNode61 and NamedEntityModel8 hold it as TextHolderSource.
 */
package app.model;

public interface TextHolderSourceTextNode extends TextHolderSource {
    TextSource getTextNode();
}
