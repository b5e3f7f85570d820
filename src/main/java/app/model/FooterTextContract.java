/*
 * Typed access to the text. FooterTextNode2 is its implementation, and TransactionDetailsNode uses it.
 */
package app.model;

public interface FooterTextContract {
    String getText();
}
