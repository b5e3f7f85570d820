/*
 * What callers read from a text holder preview: its text and preview (UriHolderC). TextNode88
 * implements it; TextHolder13, the name it gave, declares other members.
 */
package app.model;

public interface TextHolder13Preview extends Node {
    String getText();
    UriHolderC getPreview();
}
