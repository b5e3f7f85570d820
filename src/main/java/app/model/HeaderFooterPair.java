/*
 * Joins a HeaderModel and a FooterModel under one node.
 */
package app.model;

public interface HeaderFooterPair extends Node {
    HeaderModel getHeader();

    FooterModel getFooter();
}
