/*
 * The caption item that MediaItemNode11.getOptionalCaption() returns: NodeAg, built there over a
 * child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * CaptionItem class.
 */
package app.model;

public interface CaptionItemSpec {
}
