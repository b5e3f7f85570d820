/*
 * What callers read from a footer uri: its uri. Implemented by FooterUriNode; TransactionDetailsNode
 * passes it around.
 */
package app.model;

public interface FooterUriContract {
    String getUri();
}
