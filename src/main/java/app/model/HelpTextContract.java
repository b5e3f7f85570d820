/*
 * Read view over a help text node: its text. HelpTextNode is its implementation, and
 * TransactionDetailsNode uses it.
 */
package app.model;

public interface HelpTextContract {
    String getText();
}
