/*
 * Exposes the node reader ab (Session2). It is the Divider2 kind that OptionalNodeReaderAb implements.
 */
package app.model;

public interface Divider2NodeReaderAb extends Divider2 {
    IActionResult getNodeReaderAb();
}
