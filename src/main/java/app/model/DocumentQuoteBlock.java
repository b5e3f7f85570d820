/*
 * The document quote block that Document3.getDocumentQuoteBlock() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentQuoteBlock {
}
