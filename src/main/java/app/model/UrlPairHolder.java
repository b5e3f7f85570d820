/*
 * BaseNode view grouping a UrlPair2 node with PrimaryLink and SecondaryLink nodes.
 */
package app.model;

public interface UrlPairHolder extends Node {

    UrlPair2 getUrlPair();
    PrimaryLink getPrimaryLink();
    SecondaryLink getSecondaryLink();
}
