/*
 * Read view over a music url link ref node: its url. One kind of MusicUrlRef; MusicUrlLink implements
 * it.
 */
package app.model;

public interface MusicUrlLinkRef extends MusicUrlRef {
    String getUrl();
}
