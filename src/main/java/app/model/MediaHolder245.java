/*
 * Read view over a media node: its theme (MediaListInterface). One kind of ThemeHolder5; MediaHolder24
 * implements it. ChildHolderB4 and PageBlockNode hold it as ThemeHolder5.
 */
package app.model;

public interface MediaHolder245 extends ThemeHolder5 {
    MediaListInterface getTheme();
}
