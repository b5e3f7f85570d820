/*
 * Read view over a header and footer pair: its header (HeaderApi) and footer (FooterApi).
 * TaggedNode5 and AlbumNode2 (which read the same two fields) implement it; HeaderFooter, the name
 * they gave, declares other members.
 */
package app.model;

public interface HeaderFooterParts extends Node {
    HeaderApi getHeader();
    FooterApi getFooter();
}
