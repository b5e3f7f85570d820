/*
 * Exposes the subtitle() call. Implemented by LinkRef22 and ThemeHolder7; PageDetails2 and
 * StarsTickerGroup read it.
 */
package app.model;

public interface SubtitleHolderAlt {
    ReferenceNode2 subtitle();
}
