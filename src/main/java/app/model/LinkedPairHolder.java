/*
 * Node contract pairing an AnchorNode with a LinkedPair through two getters.
 */
package app.model;

public interface LinkedPairHolder extends Node {
    AnchorNode getAnchor();

    LinkedPair getLinkedPair();

}
