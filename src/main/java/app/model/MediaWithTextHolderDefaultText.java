/*
 * The media with text holder default text contract, giving the default text (DefaultTextHolder) and
 * text. One kind of MediaWithTextHolder; ContentNodeWrapper2 implements it. ConnectionNodeWrapper and
 * TextContainerHolder2 hold it as MediaWithTextHolder.
 */
package app.model;

public interface MediaWithTextHolderDefaultText extends MediaWithTextHolder {
    DefaultTextHolder getDefaultText();
    String getText();
}
