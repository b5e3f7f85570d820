/*
 * Read view over a code source media title node: its media title, media count, media url and media
 * node (CodeRefSource). One kind of CodeSource2; MediaHolder71 implements it. ProfileHolder37 and
 * StoryNode29 hold it as CodeSource2.
 */
package app.model;

public interface CodeSource2MediaTitle extends CodeSource2 {
    String getMediaTitle();
    int getMediaCount();
    String getMediaUrl();
    CodeRefSource getMediaNode();
}
