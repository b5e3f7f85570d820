/*
 * The media with text holder display text contract, giving the media with text (DefaultTextHolder) and
 * display text. It is the MediaWithTextHolder kind that MediaWithTextNode implements.
 * ConnectionNodeWrapper and TextContainerHolder2 hold it as MediaWithTextHolder.
 */
package app.model;

public interface MediaWithTextHolderDisplayText extends MediaWithTextHolder {
    DefaultTextHolder getMediaWithText();
    String getDisplayText();
}
