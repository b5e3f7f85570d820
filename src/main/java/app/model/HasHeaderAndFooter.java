/*
 * Node contract exposing header and footer nodes.
 */
package app.model;

public interface HasHeaderAndFooter extends Node {
    HeaderNode getHeader();
    FooterNode getFooter();
}
