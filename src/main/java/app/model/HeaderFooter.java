/*
 * Pairs a HeaderPart with a FooterPart on one Node.
 */
package app.model;

public interface HeaderFooter extends Node {
    HeaderPart getHeader();
    FooterPart getFooter();
}
