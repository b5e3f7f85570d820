/*
 * Exposes the header (HeaderNode) and footer (DetailsSource). PageHeaderGroup implements it.
 */
package app.model;

public interface HeaderFooterSource {
    ReactionNode12Api getHeader();
    DetailsSourceKind getFooter();
}
