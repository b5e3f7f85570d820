/*
 * Read view over a title source title text node: its title text. It is the TitleSource kind that
 * TitleNode16 implements. ComposerConfigNode and ConnectionNode7 hold it as TitleSource.
 */
package app.model;

public interface TitleSourceTitleText extends TitleSource {
    String getTitleText();
}
