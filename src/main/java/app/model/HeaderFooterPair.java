/*
 * Joins a HeaderModel and a FooterModel under one node.
 */
package app.model;

public interface HeaderFooterPair extends BaseNode {
    HeaderModel getHeader();

    FooterModel getFooter();
}
