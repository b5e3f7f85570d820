/*
 * Read view over a header and footer pair: its header (HeaderApi) and footer (FooterApi).
 * TaggedNode5 implements it; HeaderFooter, the name it gave, declares other members.
 */
package app.model;

public interface HeaderFooterParts extends Node {
    HeaderApi getHeader();
    FooterApi getFooter();
}
