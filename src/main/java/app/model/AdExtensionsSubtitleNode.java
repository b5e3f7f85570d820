/*
 * What callers read from an ad extensions subtitle node: its subheadline and title.
 * AdExtensionsSubtitle implements it.
 */
package app.model;

public interface AdExtensionsSubtitleNode {
    String getSubheadline();
    String getTitle();
}
